/*
 * Exposes the four views of the wave layout as final fields that the subclass constructor sets
 * once, from the array it builds by mapping the view tree.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.view.WaveView;

/**
 * Views of fragment_wave.xml that WaveFragment reads.
 */
public abstract class FragmentWaveBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnClock;

    @NonNull
    public final TextView tvWater;

    @NonNull
    public final WaveView waveBack;

    @NonNull
    public final WaveView waveFront;

    /**
     * Arguments arrive already cast by the subclass; each is stored unchanged and, as the field
     * annotations state, is expected to be non-null.
     */
    protected FragmentWaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnClock,
            TextView tvWater,
            WaveView waveBack,
            WaveView waveFront) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClock = btnClock;
        this.tvWater = tvWater;
        this.waveBack = waveBack;
        this.waveFront = waveFront;
    }
}
