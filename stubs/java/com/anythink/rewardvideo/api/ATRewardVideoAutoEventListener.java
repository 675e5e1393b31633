// Stand-in for the ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener (ad service, not
// rebuilt): told of a shown reward video's reward.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

public interface ATRewardVideoAutoEventListener {
    void onReward(ATAdInfo adInfo);
}
