/*
 * Declares the binding for the home layout. inflate builds the view tree from
 * R.layout.fragment_home and wraps it in FragmentHomeBindingImpl. Callers then supply the page and
 * the view model through the two abstract setters.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.HomeFragment;
import com.ralveza.ceju.module.main.home.HomeViewModel;

/** Binding of fragment_home, the measuring tools' home page; FragmentHomeBindingImpl binds it. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final ATNativeAdView nativeAdView;
    protected HomeFragment mPage;
    protected HomeViewModel mViewModel;

    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ATNativeAdView nativeAdView) {
        super(bindingComponent, root, localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(HomeFragment page);

    public abstract void setViewModel(HomeViewModel viewModel);

    /**
     * This follows LayoutInflater.inflate: with attachToRoot false, the layout takes its
     * parameters from root but is not added to it, so adding it is left to the caller. No
     * DataBindingComponent is passed.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new FragmentHomeBindingImpl(null, inflater.inflate(R.layout.fragment_home, root, attachToRoot));
    }
}
