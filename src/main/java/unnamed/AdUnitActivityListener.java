/*
 * Declares lifecycle callbacks that each receive an AdUnitActivity, plus hooks to supply a View,
 * handle a back press and report whether the activity may finish.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.unity3d.services.ads.adunit.AdUnitActivity;

public interface AdUnitActivityListener {
    void onCreate(AdUnitActivity activity);
    void onPause(AdUnitActivity activity);
    boolean onBackPressed();
    View getView();
    boolean canFinish(AdUnitActivity activity);
    void onRestoreState(AdUnitActivity activity, Bundle savedInstanceState);
    void onResume(AdUnitActivity activity);
    void onStop(AdUnitActivity activity);
    void onDestroy(final AdUnitActivity activity);
}
