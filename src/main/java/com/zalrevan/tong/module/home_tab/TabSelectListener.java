package com.zalrevan.tong.module.home_tab;

import bus.EventDispatcher;
import event.TabReselectEvent;
import widget.TabHelper;

/**
 * Posts a reselect event for taps on the tab that is already shown.
 */
public final class TabSelectListener implements TabHelper.OnTabClickListener {
    public final HomeTabActivity activity;
    public TabSelectListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击的标签已是当前标签时, 发送重选事件
     */
    @Override
    public final void onTabClick(int index) {
        // Only an index equal to the current tab posts TabReselectEvent; taps on other tabs post
        // nothing here.
        if (activity.getBinding().tabhost.getCurrentTab() == index)
            EventDispatcher.getDefault().post(new TabReselectEvent(index));

    }
}
