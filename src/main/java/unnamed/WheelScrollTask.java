/*
 * Timer task that eases a wheel view by a given distance. Each run moves it by a tenth of the
 * remaining distance, at least one pixel in the right direction, and posts message 1000. It stops
 * when at most one pixel remains, or when a non-looping wheel reaches an edge; then it cancels the
 * scroll and posts message 3000.
 */
package unnamed;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {

    private final WheelView wheelView;
    private int initialDistance;
    private int remainingDistance;
    private int step;

    public WheelScrollTask(WheelView wheelView, int initialDistance) {
        this.wheelView = wheelView;
        this.initialDistance = initialDistance;
        // MAX_VALUE marks that initialDistance has not been loaded yet; the first run copies it
        // into remainingDistance.
        this.remainingDistance = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        if(remainingDistance == Integer.MAX_VALUE){
            remainingDistance = initialDistance;
        }

        int distance = remainingDistance;
        // The cast truncates toward zero. For example, 25 gives a step of 2 and leaves 23; 7 gives
        // 0, which becomes 1 below.
        this.step = (int) ( (float) distance * 0.1f);
        if(step == 0){                     // step为0时
            step = distance < 0 ? -1 : 1;  // step方向
        }
        if (Math.abs(distance) <= 1) { //Scroll停止
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + step);

            // The edge check applies only when isLoop() returns false.
            if(!wheelView.isLoop()){
                float itemHeight = wheelView.getItemHeight();
                // These bounds are the scroll offsets of the first and last items relative to the
                // initial position. Reaching either undoes the step and ends the scroll.
                float bottom = (float) (-wheelView.getInitPosition()) * itemHeight;
                float top = (float) (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                if (wheelView.getTotalScrollY() <=  bottom || wheelView.getTotalScrollY() >= top) {  //scroll 到头部和底部
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - step);
                    wheelView.cancelFuture();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }

            wheelView.getHandler().sendEmptyMessage(1000);
            remainingDistance -= step;
        }
    }
}
