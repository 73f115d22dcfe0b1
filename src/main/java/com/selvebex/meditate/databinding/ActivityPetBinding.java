/*
 * Exposes three views of the pet layout as public final fields: the title bar, the tvSelect text
 * and the llStart view. The constructor sets them once from values that ActivityPetBindingImpl
 * passes in.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_pet.xml that PetActivity reads.
 */
public abstract class ActivityPetBinding extends ViewDataBinding {
    /**
     * Plain View type, so only View methods are reachable through this field without a cast.
     */
    @NonNull
    public final View llStart;

    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvSelect;

    /**
     * Parameters are in alphabetical field order, so llStart comes first although it is slot 3 in
     * the subclass's table.
     */
    protected ActivityPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View llStart,
            LinearLayout titleBar,
            TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStart = llStart;
        this.titleBar = titleBar;
        this.tvSelect = tvSelect;
    }
}
