// Stand-in for the ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener (ad service, not
// rebuilt): told how an auto-load of a reward video ended.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
