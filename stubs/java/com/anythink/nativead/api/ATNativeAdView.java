// Stand-in for the ad SDK's com.anythink.nativead.api.ATNativeAdView (ad service, not rebuilt): a plain
// container that never shows an ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
