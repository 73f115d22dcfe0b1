// Stand-in for the toast library's system toast: a Toast whose text goes into the view it was given.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class BaseToast extends Toast implements ToastWrapper {
    private TextView messageView;

    public BaseToast(Context context) {
        super(context);
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        messageView = view instanceof TextView ? (TextView) view : null;
    }

    @Override
    public void setText(CharSequence text) {
        if (messageView != null) {
            messageView.setText(text);
        } else {
            super.setText(text);
        }
    }
}
