// Stand-in for the maker's TopOn module com.welsalia.topon.module.reward.SimpleRewardListener (not served by any
// registry): the reward video's event listener with nothing done by default.
package com.welsalia.topon.module.reward;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;

/** Base of reward video listeners: override the events to act on. */
public abstract class SimpleRewardListener implements ATRewardVideoAutoEventListener {
    @Override
    public void onReward(ATAdInfo adInfo) {
    }
}
