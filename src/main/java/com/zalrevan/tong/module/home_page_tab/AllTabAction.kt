package com.zalrevan.tong.module.home_page_tab

/** Runs after the interstitial of a car-type pick: makes carType the chosen one. */
class AllTabAction(private val fragment: HomePageTabFragment, private val carType: Int = 4) : Runnable {
    override fun run() {
        fragment.viewModel.oCarType.value = carType
    }
}
