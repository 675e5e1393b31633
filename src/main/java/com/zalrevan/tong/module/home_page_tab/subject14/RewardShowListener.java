/*
 * Records that a reward was earned: when the reward callback fires, it stores true under
 * "reward_isshow" in preferences through the fragment given at construction.
 */
package com.zalrevan.tong.module.home_page_tab.subject14;

import com.welsalia.topon.module.reward.SimpleRewardListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

import util.PrefsExt;

public final class RewardShowListener extends SimpleRewardListener {

    public final Subject14Fragment fragment;    // 外层对象引用
    public RewardShowListener(Subject14Fragment fragment){
        super();
        this.fragment = fragment;
    }
    /**
     * Only this callback writes the flag, and it only ever writes true, never clearing it.
     */
    @Override
    public final void onReward(@Nullable ATAdInfo adInfo) {
        // 记录激励视频已展示
        PrefsExt.putValue(fragment,"reward_isshow",true);
    }

}
