// Stand-in for the ad SDK's com.anythink.core.api.AdError (ad service, not rebuilt): why an ad failed.
package com.anythink.core.api;

public class AdError {
    public final String code;
    public final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
