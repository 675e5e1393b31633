package com.zalrevan.tong.module.home_page_tab

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the tab 首页. */
class HomePageTabViewModel : ViewModel() {
    /** The chosen car type: 1 小车, 2 货车, 3 客车, 4 摩托车. */
    val oCarType = MutableLiveData(1)
}
