package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_user_encouragement.xml, so it binds none.
 */
public abstract class FragmentUserEncouragementBinding extends ViewDataBinding {
    protected FragmentUserEncouragementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
