/*
 * Inflates the tab bar layout and exposes its one view with the id tabhost as a TabHelper. With no
 * variables and zero local fields, there is nothing to execute, observe or accept, so every
 * override does nothing or returns false.
 */
package com.zalrevan.tong.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalrevan.tong.R;

import widget.TabHelper;

/** Binding of fragment_tab_home: the tab bar; the layout has no variables. */
public class FragmentTabHomeBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This is slot 1 of the mapped array; the constructor casts it to TabHelper, so the view
        // with this id must be one.
        sViewsWithIds.put(R.id.tabhost, 1);
    }

    public final TabHelper tabhost;

    private FragmentTabHomeBinding(View root, Object[] bindings) {
        super(null, root, 0);
        tabhost = (TabHelper) bindings[1];
    }

    public static FragmentTabHomeBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_tab_home, null, false);
        // Two slots are needed so that index 1 fits; the layout is inflated with no parent.
        return new FragmentTabHomeBinding(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
