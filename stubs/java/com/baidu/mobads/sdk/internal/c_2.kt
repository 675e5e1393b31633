// Stand-in for the Baidu ad SDK's com.baidu.mobads.sdk.internal.c_2 (not served by any registry; no network, no ads): a holder for one string.
package com.baidu.mobads.sdk.internal

class c_2 {
    private var value: String? = null

    /** Holds s, and returns this holder for the next call. */
    fun a(s: String?): c_2 {
        value = s
        return this
    }

    /** The string held. */
    fun a(): Any? = value

    companion object {
        /** A new, empty holder. */
        fun a(): c_2 = c_2()
    }
}
