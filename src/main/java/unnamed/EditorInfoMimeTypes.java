package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * A helper class for {@code EditorInfo} class to set {@code contentMimeTypes} data.
 */
public final class EditorInfoMimeTypes {
    /**
     * Stores the given array reference directly, null included, without copying.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
