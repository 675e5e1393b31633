// Stand-in for the maker's dialog module com.rainy.dialog.CommonBindDialog (not served by any registry): a
// DialogFragment that shows a data-binding layout.
package com.rainy.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** A dialog showing the layout of binding B, made by the inflate function it is built with. */
public class CommonBindDialog<B extends ViewDataBinding> extends DialogFragment {
    /** Makes the binding, as a binding's static inflate(LayoutInflater) does. */
    public interface Inflate<B> {
        B inflate(LayoutInflater inflater);
    }

    private final Inflate<B> inflate;
    private B binding;

    /**
     * For the fragment manager when it recreates the dialog after a configuration change: without an
     * inflate function there is nothing to show, so that dialog closes itself.
     */
    public CommonBindDialog() {
        this(null);
    }

    public CommonBindDialog(Inflate<B> inflate) {
        this.inflate = inflate;
    }

    /** The binding of the shown layout; null until the dialog's view is made. */
    public B getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (inflate == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflate == null) {
            return null;
        }
        binding = inflate.inflate(inflater);
        return binding.getRoot();
    }
}
