// Stand-in for the ad SDK's interstitial ads (ad service, not rebuilt): there is no ad unless a test's own call sets one.
package com.anythink.interstitial.api;

import android.app.Activity;

public final class ATInterstitialAutoAd {
    /** Told when the shown interstitial closes. */
    public interface CloseListener {
        void onInterstitialAdClose();
    }

    /** Set only by tests: the next show has an ad. */
    public static boolean testAdReady;

    private ATInterstitialAutoAd() {
    }

    public static boolean isAdReady(String placementId) {
        return testAdReady;
    }

    /** Shows the ready ad, which the stand-in closes at once. */
    public static void show(Activity activity, String placementId, CloseListener listener) {
        if (testAdReady) {
            testAdReady = false;
            listener.onInterstitialAdClose();
        }
    }
}
