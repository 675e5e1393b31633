// Stand-in for the maker's billing service behind the VIP page (billing service, not rebuilt): every purchase stays
// unpaid; only a test's own call may set paid.
package com.welsalia.common.module.mine.vip

object VipBilling {
    /** Set only by tests. */
    @JvmStatic
    var paid = false

    @JvmStatic
    fun isVip(): Boolean = paid

    /** Asks for the VIP purchase; true when it was paid. */
    @JvmStatic
    fun purchase(): Boolean = paid
}
