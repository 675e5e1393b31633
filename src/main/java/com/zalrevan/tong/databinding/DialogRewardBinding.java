/*
 * Inflates the reward dialog layout and exposes its countdown and close TextViews. inflate takes
 * only a LayoutInflater, so it fits the function reference that Subject14Fragment passes to
 * CommonBindDialog. The binding has no variables and zero local fields, so every ViewDataBinding
 * hook does nothing or returns false.
 */
package com.zalrevan.tong.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zalrevan.tong.R;

/** Binding of dialog_reward: the reward dialog's countdown and close button; the layout has no variables. */
public class DialogRewardBinding extends ViewDataBinding {
    /**
     * Maps each view id to a slot in the array that mapBindings fills; the constructor reads slots
     * 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.reward_countdown, 1);
        sViewsWithIds.put(R.id.reward_close, 2);
    }

    public final TextView rewardCountdown;
    public final TextView rewardClose;

    private DialogRewardBinding(View root, Object[] bindings) {
        super(null, root, 0);
        rewardCountdown = (TextView) bindings[1];
        rewardClose = (TextView) bindings[2];
    }

    public static DialogRewardBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_reward, null, false);
        // Three slots are needed so that indexes 1 and 2 fit; slot 0 is not read here. The layout
        // is inflated with no parent view.
        return new DialogRewardBinding(root, mapBindings(null, root, 3, null, sViewsWithIds));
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
        // Returning false refuses every variable id, including BR.viewModel.
        return false;
    }
}
