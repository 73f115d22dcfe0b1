package unnamed;

import com.unity3d.ads.IUnityAdsShowListener;

/**
 * @Description: 显示广告接口
 */
public interface AdShowHandler extends AdEventListener, IUnityAdsShowListener {

    /**
     * @return 返回广告展示对象
     */
    UnityAdShow getAdShow();

}
