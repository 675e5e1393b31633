package com.zalrevan.tong.module.home_page_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.zalrevan.tong.databinding.FragmentHomePageTabBinding

/** The tab 首页: the car type, records, VIP and the study pages. */
class HomePageTabFragment : Fragment() {
    lateinit var viewModel: HomePageTabViewModel
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(HomePageTabViewModel::class.java)
        val binding = FragmentHomePageTabBinding.inflate(inflater, container, false)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    /** Shows the interstitial of placement and runs action once it closes; at once when there is no ad. */
    fun showInterstitialAd(placement: String, action: Runnable) {
        if (ATInterstitialAutoAd.isAdReady(placement)) {
            ATInterstitialAutoAd.show(requireActivity(), placement) { action.run() }
        } else {
            action.run()
        }
    }
}
