package unnamed;

import android.content.Context;

import com.jallenia.ad.config.AdConfig;

/**
 * What the ad library asks the application about the app: its ids, channel, version, ad setup and
 * whether the user accepted the agreement.
 */
public interface AppInfoProvider {
    String getChannel();

    String getPlatformCode();

    String getAppId();

    /**
     * AccountHelper casts Utils.app to this interface, so the Application must implement it.
     */
    AdConfig getAdConfig(Context context);

    String getVersion();

    String getAppClient();

    boolean isAcceptAgreement();

    String getUmengKey();
}
