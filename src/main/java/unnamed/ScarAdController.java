/*
 * Routes signal collection, interstitial or rewarded ad loading, and ad showing through one lazily
 * created IScarAdapter. Each of those entry points first calls ensureAdapter, which builds the
 * adapter with the interstitial loader's timeout and the shared error reporter. If the adapter is
 * still null, the failure goes to the error reporter as a signals, load or show error instead of
 * being thrown. The presence checker and the rewarded loader are built around the same session,
 * request, signal and reward state objects.
 */
package unnamed;

import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.GMAEvent;
import com.unity3d.scar.adapter.common.IScarAdapter;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

import java.util.ArrayDeque;
import java.util.Arrays;

public class ScarAdController {
    /**
     * These state objects are created once and handed to the checker and loaders below, so all of
     * them work on the same instances.
     */
    private final SessionClock sessionClock = new SessionClock();
    private final AdSignalHolder signalHolder = new AdSignalHolder();
    private final AdRequestState requestState = new AdRequestState();
    private final AdRewardState rewardState = new AdRewardState();
    private final AdErrorReporter errorReporter = new AdErrorReporter();
    private final AdAdapterFactory adapterFactory = new AdAdapterFactory();

    private final ScarPresenceChecker presenceChecker = new ScarPresenceChecker(
            sessionClock, requestState, signalHolder, rewardState);
    private final RewardedAdLoader rewardedLoader = new RewardedAdLoader(
            sessionClock, requestState, signalHolder, rewardState);
    private final InterstitialAdLoader interstitialLoader = new InterstitialAdLoader(
            sessionClock, presenceChecker, rewardedLoader);
    private final GmaEventDispatcher eventReporter = new GmaEventDispatcher();

    private AdEventQueue createEventQueue(Integer videoLength) {
        // Quartile events in playback order. Every load builds a new queue, so two ads never share
        // progress events.
        ArrayDeque<GMAEvent> queue = new ArrayDeque<>(Arrays.asList(
                GMAEvent.FIRST_QUARTILE,
                GMAEvent.MIDPOINT,
                GMAEvent.THIRD_QUARTILE,
                GMAEvent.LAST_QUARTILE));
        return new AdEventQueue(queue, videoLength, new ValueAnimationFactory());
    }

    /**
     * Reads the adapter field directly; its only caller, loadAd, has just checked that the field
     * is non-null.
     */
    private void loadInterstitial(ScarAdMetadata metadata) {
        InterstitialAdListener listener = new InterstitialAdListener(
                metadata, createEventQueue(metadata.getVideoLengthMs()));
        adapter.loadInterstitialAd(
                ActivityProvider.getActivity(), metadata, listener);
    }

    /**
     * Builds the adapter on first use. If the factory returns null, the field stays null and the
     * next call tries again.
     */
    private IScarAdapter ensureAdapter() {
        if (adapter == null) {
            long timeoutMs = interstitialLoader.getTimeoutMs();
            adapter = adapterFactory.createAdapter(timeoutMs, errorReporter);
        }
        return adapter;
    }

    private void loadRewarded(ScarAdMetadata metadata) {
        RewardedAdListener listener = new RewardedAdListener(
                metadata, createEventQueue(metadata.getVideoLengthMs()));
        adapter.loadRewardedAd(
                ActivityProvider.getActivity(), metadata, listener);
    }

    public void getSignals(String[] values, String[] keys) {
        adapter = ensureAdapter();
        SignalCollectionListener listener = new SignalCollectionListener();

        // A missing adapter is reported as an internal signals error, and no signals are
        // requested.
        if (adapter != null) {
            adapter.getSCARSignals(ActivityProvider.getActivity(), values, keys, listener);
        } else {
            errorReporter.handleError(GMAAdsError.InternalSignalsError(
                    "Could not create SCAR adapter object"));
        }
    }

    /**
     * Readiness comes from the rewarded loader alone; the adapter is not created or checked.
     */
    public boolean isRewardedReady() {
        return rewardedLoader.isReady();
    }
    public void preloadInterstitial() {
        interstitialLoader.preload();
    }
    /**
     * Shows the ad on the current activity, while loading uses getActivity. A missing adapter
     * becomes an internal show error carrying the request and ad unit ids.
     */
    public void showAd(String requestId, String adUnitId, boolean isInterstitial) {
        ScarAdMetadata metadata = new ScarAdMetadata(requestId, adUnitId);
        adapter = ensureAdapter();
        // A local copy lets the null check and the call below use the same reference.
        IScarAdapter adapter = this.adapter;

        if (adapter != null) {
            adapter.show(ActivityProvider.getCurrentActivity(), adUnitId, requestId);
        } else {
            errorReporter.handleError(GMAAdsError.InternalShowError(metadata, "Scar Adapter object is null"));
        }
    }

    public void loadAd(boolean isInterstitial, String requestId, String adUnitId, String bidResponse, String metadataStr, int videoLength) {
        // The metadata carries the video length, which sizes the event queue of the load listener.
        ScarAdMetadata metadata = new ScarAdMetadata(requestId, adUnitId, metadataStr, bidResponse, videoLength);
        adapter = ensureAdapter();
        IScarAdapter adapter = this.adapter;

        if (adapter != null) {
            // Both load paths read the adapter field that was just checked.
            if (isInterstitial) {
                loadInterstitial(metadata);
            } else {
                loadRewarded(metadata);
            }
        } else {
            errorReporter.handleError(GMAAdsError.InternalLoadError(metadata, "Scar Adapter object is null"));
        }
    }

    /**
     * When SCAR is present, the presence event is sent and a rewarded ad is preloaded. Otherwise a
     * SCAR_NOT_PRESENT error is reported.
     */
    public void reportScarPresence() {
        if (presenceChecker.isPresent()) {
            eventReporter.sendEvent(GMAEvent.SCAR_PRESENT);
            rewardedLoader.preload();
        } else {
            errorReporter.handleError(new GMAAdsError(GMAEvent.SCAR_NOT_PRESENT));
        }
    }

    /**
     * Null until ensureAdapter first gets an adapter from the factory.
     */
    private IScarAdapter adapter;
}
