/*
 * Forwards signal-collection results to DiagnosticLogger's current ad unit as GMA events:
 * collected signals as a SIGNALS event, a failure message as a SIGNALS_ERROR event.
 */
package unnamed;

import com.unity3d.scar.adapter.common.GMAEvent;
import com.unity3d.scar.adapter.common.signals.ISignalCollectionListener;

public class SignalCollectionListener implements ISignalCollectionListener {
    @Override
    public void onSignalsCollected(String adString) {
        DiagnosticLogger.getCurrentAdUnit().sendEvent(AdNetworkType.GMA, GMAEvent.SIGNALS, adString);
    }

    @Override
    public void onSignalsCollectionFailed(String errorMessage) {
        DiagnosticLogger.getCurrentAdUnit().sendEvent(AdNetworkType.GMA, GMAEvent.SIGNALS_ERROR, errorMessage);
    }
}
