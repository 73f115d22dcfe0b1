/*
 * Shows a centred, full-width dialog with an optional title, a message and up to two text buttons.
 * onCreate inflates the layout, widens the window, looks up the views and then fills them, in that
 * order, since binding reads the views found just before it. Texts are rendered as HTML, and each
 * view is filled only when its text is non-empty. A click on either button runs its handler and
 * then dismisses the dialog.
 */
package com.selvebex.meditate.view.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jallenia.sign_utils.R;

//通用对话框
public class CommonDialog extends Dialog {
    private String titleText;
    private String messageText;
    private String leftText;
    private String rightText;

    private TextView titleView;
    private TextView messageView;
    private TextView leftButton;
    private TextView rightButton;
    private View divider;

    public interface DialogAction {

    }

    public CommonDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.cswxwssb.walktraveler.R.layout.dialog_common_sg);
        setWindowLayout();
        initViews();
        bindData();
    }

    /**
     * Runs after setContentView; MATCH_PARENT width with WRAP_CONTENT height makes the dialog span
     * the window across and fit its content vertically.
     */
    private void setWindowLayout() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }
    }

    private void initViews() {
        messageView = findViewById(com.jallenia.tools.R.id.tv_message);
        leftButton = findViewById(com.jallenia.ad.R.id.tv_left);
        rightButton = findViewById(com.jallenia.ad.R.id.tv_right);
        titleView = findViewById(com.jallenia.ad.R.id.tv_title);
        divider = findViewById(com.jallenia.ad.R.id.line);

    }

    /**
     * Null or empty texts leave a view in whatever state the layout gives it; only the title and
     * the buttons are switched to VISIBLE here.
     */
    private void bindData() {
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(Html.fromHtml(titleText));
        }
        if (!TextUtils.isEmpty(messageText)) {
            messageView.setText(Html.fromHtml(messageText));
        }
        if (!TextUtils.isEmpty(leftText))  {
            leftButton.setText(Html.fromHtml(leftText));
            leftButton.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightButton.setText(Html.fromHtml(rightText));
            rightButton.setVisibility(View.VISIBLE);
        }
        // The divider between the buttons appears only when both button texts are present, and is
        // removed from layout otherwise.
        if (!TextUtils.isEmpty(leftText) && !TextUtils.isEmpty(rightText)) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        // The handler runs before dismiss, so it still runs while the dialog is showing.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleLeftClick();
                dismiss();
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleRightClick();
                dismiss();
            }
        });
    }

    private DialogAction handleLeftClick() {
        return null;
    }

    private DialogAction handleRightClick() {
        return null;
    }

}
