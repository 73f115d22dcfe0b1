package unnamed;

/**
 * 播放器回调
 */
public interface PlayerCallback extends PlayerListener {

    /**
     * 播放开始
     */
    void onStart();

    /**
     * 播放结束
     */
    void onComplete();

    /**
     * 播放进度
     */
    void onProgress(int duration, int played, int cached);

    /**
     * 缓冲中
     */
    void onBuffering(int percent);

    /**
     * 出错
     */
    void onError(int errorCode);
}
