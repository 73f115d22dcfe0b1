package unnamed;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Callbacks for wheel events; scrolling reports an offset, while selection and scroll end report
 * an item position.
 */
public interface WheelViewListener {
    /**
     * On item select.
     *
     * @param wheelView the wheel view
     * @param position  the position
     */
    void onItemSelected(WheelView wheelView, int position);

    /**
     * On scrolling.
     *
     * @param wheelView the wheel view
     * @param offset    the offset
     */
    void onScrolling(WheelView wheelView, int offset);

    /**
     * On scroll started.
     *
     * @param wheelView the wheel View
     */
    void onScrollStarted(WheelView wheelView);

    /**
     * On scroll ended.
     *
     * @param wheelView the wheel view
     * @param position  the position
     */
    void onScrollEnded(WheelView wheelView, int position);
}
