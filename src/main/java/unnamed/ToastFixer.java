/*
 * Toast subclass that, at construction, uses reflection to reach the toast's internal mTN object.
 * It then replaces mTN's mHandler with a HandlerWrapper around the original handler. If either
 * field is missing or inaccessible, the exception is printed and the toast keeps its original
 * handler.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/* Replaces the internal handler of this toast with a wrapping handler. */
@TargetApi(Build.VERSION_CODES.KITKAT)
public final class ToastFixer extends BaseToast {
    public ToastFixer(final Application context) {
        super(context);
        try {
            Field field = Toast.class.getDeclaredField("mTN");
            field.setAccessible(true);
            Object obj = field.get(this);
            // mHandler is looked up on the declared type of mTN, not on Toast itself.
            field = field.getType().getDeclaredField("mHandler");
            field.setAccessible(true);
            Handler handler = (Handler) field.get(obj);
            field.set(obj, new HandlerWrapper(handler));
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
}
