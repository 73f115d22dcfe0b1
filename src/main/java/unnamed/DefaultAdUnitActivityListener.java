/*
 * Default listener whose view comes from DiagnosticLogger's current ad unit; a pause is handled
 * like a back press, which detaches that view from its parent, and finishing is always allowed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.unity3d.services.ads.adunit.AdUnitActivity;

public class DefaultAdUnitActivityListener implements AdUnitActivityListener {
    @Override
    public void onCreate(AdUnitActivity activity) {
    }

    @Override
    public void onPause(AdUnitActivity activity) {
        // Pausing detaches the ad view just as a back press does; the returned flag is discarded.
        onBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        if (DiagnosticLogger.getCurrentAdUnit() != null && DiagnosticLogger.getCurrentAdUnit().getView() != null) {
            AdViewUtils.removeViewFromParent(DiagnosticLogger.getCurrentAdUnit().getView());
        }
        // Returns true whether or not a view was actually removed.
        return true;
    }

    @Override
    public View getView() {
        if (DiagnosticLogger.getCurrentAdUnit() != null) {
            return DiagnosticLogger.getCurrentAdUnit().getView();
        }
        return null;
    }

    @Override
    public boolean canFinish(AdUnitActivity activity) {
        return true;
    }

    @Override
    public void onRestoreState(AdUnitActivity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onResume(AdUnitActivity activity) {

    }

    @Override
    public void onStop(AdUnitActivity activity) {
    }

    @Override
    public void onDestroy(AdUnitActivity activity) {
    }
}
