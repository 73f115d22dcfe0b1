/*
 * Shows toasts on the main thread with debouncing. show replaces any pending message 1 and posts
 * the text after 200 ms, so only the last text in a burst is shown. That message cancels the
 * previous toast and builds a new one, with its duration sized by text length. Message 2 only
 * cancels the current toast. init must run first, and setCallback must supply the view provider
 * that createToast reads.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ToastDisplayer extends Handler
		implements ToastStrategy {

	private ActivityTracker config;
	private Application application;
	private PopupViewProvider<?> callback;

	/**
	 * Weak, so a toast no longer referenced elsewhere can be collected; handleMessage then sees
	 * null and skips cancelling.
	 */
	private WeakReference<ToastWrapper> toastRef;

	public ToastDisplayer() {
		// Bound to the main looper, so handleMessage runs on the UI thread whichever thread calls
		// show.
		super(Looper.getMainLooper());
	}

	@Override
	public void show(CharSequence param) {
		this.removeMessages(1);

		Message message = Message.obtain();
		message.what = 1;
		message.obj = param;

		this.sendMessageDelayed(message, 200);
	}

	@Override
	public void handleMessage(Message msg) {
		ToastWrapper toast = this.toastRef != null ? this.toastRef.get() : null;
		switch (msg.what) {
			case 1:
				Object obj = msg.obj;
				if (obj instanceof CharSequence) {
					CharSequence text = (CharSequence) obj;

					// 取消上一个 Toast 显示
					if (toast != null) {
						toast.cancel();
					}

					// 创建一个 Toast 并进行显示
					ToastWrapper newToast = this.createToast(this.application);
					this.toastRef = new WeakReference<>(newToast);
					newToast.setDuration(this.getDuration(text));
					newToast.setText(text);
					newToast.show();
				}
				break;
			case 2:
				if (toast != null) {
					toast.cancel();
				}
				break;
		}
	}

	@Override
	public void setCallback(PopupViewProvider<?> param) {
		this.callback = param;
	}

	@Override
	public void init(Application application) {
		this.application = application;
		this.config = ActivityTracker.register(application);
	}

	protected int getDuration(CharSequence text) {
		// A 21-character text gets the long duration and a 20-character text the short one.
		return text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
	}

	public ToastWrapper createToast(Application application) {
		Activity activity = this.config.getTopActivity();
		ToastWrapper toast;

		// With a top activity the toast is tied to that activity. Otherwise an application toast
		// is used, with a separate class on API 25.
		if (activity != null) {
			toast = new com.hjq.toast.ActivityToast(activity);
		} else {
			if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
				toast = new ToastFixer(application);
			} else {
				toast = new DefaultToast(application);
			}
		}

		// The custom view, gravity and margins are applied to activity toasts, or when either the
		// device or the app's target SDK is below API 30.
		if (toast instanceof com.hjq.toast.ActivityToast || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
				|| application.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.R) {
			toast.setView(this.callback.createView(application));
			toast.setGravity(this.callback.getGravity(),
					this.callback.getXOffset(), this.callback.getYOffset());
			toast.setMargin(this.callback.getHorizontalMargin(),
					this.callback.getVerticalMargin());
		}
		return toast;
	}

}
