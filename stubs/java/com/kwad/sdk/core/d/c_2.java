// Stand-in for the Kuaishou ad SDK's logger com.kwad.sdk.core.d.c_2 (not served by any registry; no network, no ads): debug log lines.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    /** Logs msg at debug level under tag. */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
