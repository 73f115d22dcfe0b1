/*
 * Exposes one LinearLayout of the layout, llQuotes, as a public final field, assigned once in the
 * constructor from the view the subclass finds by id.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_user_encouragement.xml that EncouragementFragment reads.
 */
public abstract class FragmentUserEncouragementBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llQuotes;

    protected FragmentUserEncouragementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llQuotes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llQuotes = llQuotes;
    }
}
