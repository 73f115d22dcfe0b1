// Stand-in for a Kotlin stdlib internal: the file helpers, of which copyTo copies one file to another.
package unnamed;

import java.io.File;

public class FileCopyBase {
    /** Copies receiver to dest through kotlin.io's copyTo; the last two arguments choose nothing here. */
    public static File copyTo(File receiver, File dest, boolean overwrite, int bufferSize, int onError, Object object) {
        return kotlin.io.FilesKt.copyTo(receiver, dest, overwrite, bufferSize);
    }
}
