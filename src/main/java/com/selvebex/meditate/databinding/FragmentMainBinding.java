/*
 * Holds eight TextView views of a fragment layout as public final fields. The constructor sets
 * each one once from views that FragmentMainBindingImpl finds by id, and callers read the fields
 * directly.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_main.xml: one entry a screen that the home tab opens.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView entryWoodenFish;

    @NonNull
    public final TextView entryFragrant;

    @NonNull
    public final TextView entryTests;

    @NonNull
    public final TextView entryMbti;

    @NonNull
    public final TextView entryAnswerBook;

    @NonNull
    public final TextView entrySea;

    @NonNull
    public final TextView entryEncouragement;

    @NonNull
    public final TextView entryPhone;

    /**
     * Argument order must match the slot order in FragmentMainBindingImpl, which passes
     * bindings[1] through bindings[8] in this sequence. Since all eight are TextViews, swapping
     * two parameters would swap two views with no cast error.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView entryWoodenFish,
            TextView entryFragrant,
            TextView entryTests,
            TextView entryMbti,
            TextView entryAnswerBook,
            TextView entrySea,
            TextView entryEncouragement,
            TextView entryPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryWoodenFish = entryWoodenFish;
        this.entryFragrant = entryFragrant;
        this.entryTests = entryTests;
        this.entryMbti = entryMbti;
        this.entryAnswerBook = entryAnswerBook;
        this.entrySea = entrySea;
        this.entryEncouragement = entryEncouragement;
        this.entryPhone = entryPhone;
    }
}
