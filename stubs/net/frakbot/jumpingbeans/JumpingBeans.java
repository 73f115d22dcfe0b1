// Stand-in for JumpingBeans (net.frakbot, served by no registry): three dots after a text that
// appear one by one, over and over, until stopJumping.
package net.frakbot.jumpingbeans;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class JumpingBeans {
    private final ValueAnimator animator;

    private JumpingBeans(ValueAnimator animator) {
        this.animator = animator;
    }

    public static Builder with(TextView textView) {
        return new Builder(textView);
    }

    public void stopJumping() {
        animator.cancel();
    }

    public static final class Builder {
        private final TextView textView;
        private int loopDuration = 1300;

        private Builder(TextView textView) {
            this.textView = textView;
        }

        /**
         * Does nothing in this stub, unlike JumpingBeans, which appends three jumping dots; build
         * instead rewrites the text with 0 to 3 dots.
         */
        public Builder appendJumpingDots() {
            return this;
        }

        public Builder setLoopDuration(int millis) {
            loopDuration = millis;
            return this;
        }

        public JumpingBeans build() {
            final CharSequence text = textView.getText();
            ValueAnimator animator = ValueAnimator.ofInt(0, 4);
            animator.setDuration(loopDuration);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> textView.setText(text + "...".substring(0, Math.min(3, (int) a.getAnimatedValue()))));
            animator.start();
            return new JumpingBeans(animator);
        }
    }
}
