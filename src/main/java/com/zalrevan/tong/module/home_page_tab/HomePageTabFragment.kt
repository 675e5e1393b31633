/*
 * Hosts the 首页 tab: it creates a view model scoped to this fragment, binds itself and that model
 * into the layout, and fills a view pager with four child pages whose tab titles follow the same
 * order. showInterstitialAd lets an action such as AllTabAction run after an interstitial closes,
 * or straight away when none is ready; AllTabAction then writes oCarType through the viewModel set
 * here.
 */
package com.zalrevan.tong.module.home_page_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.zalrevan.tong.R
import com.zalrevan.tong.databinding.FragmentHomePageTabBinding
import com.zalrevan.tong.module.get_the_license.GetTheLicenseFragment
import com.zalrevan.tong.module.home_page_tab.subject14.Subject14Fragment
import com.zalrevan.tong.module.sign_up.SignUpFragment

/** The tab 首页: the car type, records, VIP and the pages 报名, 科目一, 科目四 and 拿本. */
class HomePageTabFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * AllTabAction works only once the view exists.
     */
    lateinit var viewModel: HomePageTabViewModel
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so a recreated view gets the same model and keeps its oCarType.
        viewModel = ViewModelProvider(this).get(HomePageTabViewModel::class.java)
        val binding = FragmentHomePageTabBinding.inflate(inflater, container, false)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Using the view's lifecycle means LiveData bound in the layout updates views only while
        // this view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // This order must match getItem: index 0 is 报名, 1 is 科目一, 2 is 科目四 and 3 is 拿本.
        val titles = intArrayOf(R.string.page_sign_up, R.string.page_subject_1, R.string.page_subject_4, R.string.page_get_the_license)
        // The pages are child fragments, so they use childFragmentManager; only the page on screen
        // is resumed.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])

            // Called only for positions that have no fragment yet; any index past 2 falls through
            // to else, so position 3 opens the licence page.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> SignUpFragment()
                1 -> Subject14Fragment.newInstance(1)
                2 -> Subject14Fragment.newInstance(4)
                else -> GetTheLicenseFragment()
            }
        }
        binding.slidingTabs.setupWithViewPager(binding.viewPager)
        return binding.root
    }

    /** Shows the interstitial of placement and runs action once it closes; at once when there is no ad. */
    fun showInterstitialAd(placement: String, action: Runnable) {
        // When no ad is ready, the action runs synchronously before this method returns.
        if (ATInterstitialAutoAd.isAdReady(placement)) {
            ATInterstitialAutoAd.show(requireActivity(), placement) { action.run() }
        } else {
            action.run()
        }
    }
}
