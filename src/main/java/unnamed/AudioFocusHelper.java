/*
 * Requests and abandons Android audio focus, using AudioFocusRequest on API 26 and later and the
 * deprecated listener-based calls before that. One constructor builds an internal listener that
 * turns focus changes into FocusCallback calls and remembers transient loss and ducking until
 * focus returns. The other constructor uses a caller's listener directly. requestFocus records
 * that focus was requested, so abandonFocus acts only after that. On API 26, abandonFocus releases
 * the request object kept from the last requestFocus.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class AudioFocusHelper {
    /**
     * Null when the listener-taking constructor is used, since only the other constructor creates
     * a listener that calls it.
     */
    private FocusCallback callback;
    @Nullable
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener focusListener;
    /**
     * Set by a transient loss or a duck, reported on the next gain, and cleared by the next full
     * gain or loss.
     */
    private boolean wasTransientLost;
    private boolean wasDucked;
    private boolean focusRequested;
    /**
     * Kept so the API 26 abandon releases the same request object that was passed to
     * requestAudioFocus.
     */
    private AudioFocusRequest focusRequest;

    public AudioFocusHelper(@NonNull Context context, @NonNull FocusCallback callback) {
        Preconditions.requireNonNull(context);
        Preconditions.requireNonNull(callback);

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
        createFocusListener();
    }

    public AudioFocusHelper(@NonNull Context context, @NonNull AudioManager.OnAudioFocusChangeListener focusListener) {
        Preconditions.requireNonNull(context);
        Preconditions.requireNonNull(focusListener);

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.focusListener = focusListener;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private int requestFocusApi26(int streamType, int durationHint) {
        if (audioManager == null) {
            return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        }
        focusRequest = new AudioFocusRequest.Builder(durationHint)
            .setAudioAttributes(new AudioAttributes.Builder()
                .setLegacyStreamType(streamType)
                .build())
            .setOnAudioFocusChangeListener(focusListener)
            .build();

        return audioManager.requestAudioFocus(focusRequest);
    }

    @androidx.annotation.RequiresApi(api = Build.VERSION_CODES.O)
    private void abandonFocusApi26() {
        Preconditions.requireNonNull(audioManager);
        audioManager.abandonAudioFocusRequest(focusRequest);
    }

    public int requestFocus(int streamType, int durationHint) {
        if (audioManager == null) {
            return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        }
        // Set before the result is known, so abandonFocus will still abandon after a request that
        // failed.
        focusRequested = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return requestFocusApi26(streamType, durationHint);
        }

        //noinspection deprecation
        return audioManager.requestAudioFocus(focusListener, streamType, durationHint);
    }

    private void createFocusListener() {
        focusListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                // Only these four changes are handled, and any other value is ignored. For
                // example, a duck followed by a gain calls onDuck and then onGain(false, true).
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_LOSS:
                        callback.onLoss();
                        wasTransientLost = false;
                        wasDucked = false;
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        wasTransientLost = true;
                        callback.onTransientLoss();
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        wasDucked = true;
                        callback.onDuck();
                        break;
                    case AudioManager.AUDIOFOCUS_GAIN:
                        callback.onGain(wasTransientLost, wasDucked);
                        wasTransientLost = false;
                        wasDucked = false;
                        break;
                }
            }
        };
    }

    public void abandonFocus() {
        final AudioManager am = audioManager;

        if (am == null || !focusRequested) {
            return;
        }
        // Cleared first, so a repeated abandonFocus returns early until focus is requested again.
        focusRequested = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            abandonFocusApi26();
        } else {
            @SuppressWarnings("deprecation")
            int ignored = am.abandonAudioFocus(focusListener);
        }
    }

    public interface FocusCallback {
        void onLoss();
        void onTransientLoss();
        void onDuck();
        void onGain(boolean wasTransientLoss, boolean wasDuck);
    }
}
