// Stand-in for the ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoAd (ad service, not rebuilt): no
// network and no real ad. It has no video to give unless a test sets fill.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashSet;
import java.util.Set;

/** Auto-loads reward videos by placement and shows a loaded one. */
public final class ATRewardVideoAutoAd {
    /** How long a load takes to answer, as a real one would over the network. */
    private static final long LOAD_MILLIS = 2000;
    private static final Set<String> LOADED = new HashSet<>();

    /** Test hook, set only by tests: true gives the service a video for every load. */
    @VisibleForTesting
    public static boolean fill;

    private ATRewardVideoAutoAd() {
    }

    /** Loads a video for each placement; after LOAD_MILLIS the main thread tells listener how it went. */
    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        for (String placementId : placementIds) {
            main.postDelayed(() -> {
                if (fill) {
                    LOADED.add(placementId);
                    listener.onRewardVideoAutoLoaded(placementId);
                } else {
                    listener.onRewardVideoAutoLoadFail(placementId, new AdError("4001", "no fill"));
                }
            }, LOAD_MILLIS);
        }
    }

    public static boolean isAdReady(String placementId) {
        return fill && LOADED.contains(placementId);
    }

    /** Shows the placement's loaded video, which rewards at once; without one it does nothing. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (isAdReady(placementId)) {
            LOADED.remove(placementId);
            listener.onReward(new ATAdInfo());
        }
    }
}
