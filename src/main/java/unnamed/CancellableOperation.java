/*
 * Base type for an operation that ends with a value or a failure, says whether it may be retried,
 * and tells one optional listener when it is cancelled. Setting and notifying the listener both
 * hold the instance lock, so the two never interleave. notifyCancelled does nothing when no
 * listener is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CancellableOperation<T> {

    @Nullable
    private OnCancelListener mCancelListener;

    public CancellableOperation() {
    }

    public synchronized void setOnCancelListener(@Nullable OnCancelListener
                                                         cancelListener) {
        mCancelListener = cancelListener;
    }

    protected synchronized void notifyCancelled() {
        if (mCancelListener != null) {
            mCancelListener.onCancel();
        }
    }

    public abstract void succeed(@NonNull T value);

    public abstract void fail(@NonNull Throwable throwable);

    public abstract boolean canRetry();

    public interface OnCancelListener {
        void onCancel();
    }
}
