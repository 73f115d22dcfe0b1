package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * Resolves key path elements and accepts value callbacks for properties.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface SlotListener {
    /**
     * Called with the key path elements that may match.
     */
    void onSlotChanged(KeyPathElement fullPath, int propertyName, List<KeyPathElement> keyPathElements,
                       KeyPathElement currentPartialKeyPath);

    /**
     * Sets the callback for the given property. The callback may be null.
     */
    <T> void onSlotValue(T property, @Nullable ValueCallback<T> callback);
}
