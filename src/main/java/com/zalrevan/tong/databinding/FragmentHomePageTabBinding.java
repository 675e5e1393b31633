/*
 * Declares the views and variables of the 首页 tab's layout, while inflate builds the concrete
 * subclass from the inflated view. HomePageTabFragment calls inflate, then setPage, setViewModel
 * and setLifecycleOwner, and only then reads viewPager and slidingTabs.
 */
package com.zalrevan.tong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalrevan.tong.R;
import com.zalrevan.tong.module.home_page_tab.HomePageTabFragment;
import com.zalrevan.tong.module.home_page_tab.HomePageTabViewModel;

/** Binding of fragment_home_page_tab, the tab 首页; FragmentHomePageTabBindingImpl binds it. */
public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
    public final ImageView banner;
    public final TabLayout slidingTabs;
    public final QMUIViewPager viewPager;
    /**
     * These are protected and never assigned here, so only a subclass can put values in them.
     */
    protected HomePageTabFragment mPage;
    protected HomePageTabViewModel mViewModel;

    protected FragmentHomePageTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView banner, TabLayout slidingTabs, QMUIViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.slidingTabs = slidingTabs;
        this.viewPager = viewPager;
    }

    /**
     * HomePageTabFragment passes itself here before attaching the pager adapter.
     */
    public abstract void setPage(HomePageTabFragment page);

    public abstract void setViewModel(HomePageTabViewModel viewModel);

    public static FragmentHomePageTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The null means no DataBindingComponent is used. attachToRoot is passed through, so a
        // true value makes LayoutInflater return the parent rather than the layout's root;
        // HomePageTabFragment passes false.
        return new FragmentHomePageTabBindingImpl(null, inflater.inflate(R.layout.fragment_home_page_tab, root, attachToRoot));
    }
}
