package com.zalrevan.tong.module.home_page_tab.subject14

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.rainy.dialog.CommonBindDialog
import com.zalrevan.tong.R
import com.zalrevan.tong.databinding.DialogRewardBinding
import com.zalrevan.tong.module.home_page_tab.subject14.examination.DismissClickListener

/** The page of 科目一 or 科目四 (newInstance(1) or newInstance(4)): its title and the reward video entry. */
class Subject14Fragment : Fragment() {
    /** The reward dialog's countdown; RewardLoadListener stops it when the video fails to load. */
    @JvmField
    var countDownTimer: CountDownTimer? = null
    private var rewardDialog: CommonBindDialog<DialogRewardBinding>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_subject14, container, false)
        val title = if (requireArguments().getInt(ARG_SUBJECT) == 4) R.string.page_subject_4 else R.string.page_subject_1
        view.findViewById<TextView>(R.id.subject_title).setText(title)
        view.findViewById<View>(R.id.subject_reward).setOnClickListener { startReward() }
        return view
    }

    /** The reward dialog and its countdown go with the page's view; a later load answer finds them closed. */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        rewardDialog?.dismissAllowingStateLoss()
        super.onDestroyView()
    }

    /**
     * Shows the reward dialog counting down while the video loads. The load closes the dialog; the next tick
     * of the countdown then shows the loaded video.
     */
    private fun startReward() {
        val dialog = CommonBindDialog(DialogRewardBinding::inflate)
        dialog.showNow(childFragmentManager, null)
        rewardDialog = dialog
        val binding = dialog.binding
        binding.rewardClose.setOnClickListener(DismissClickListener(dialog.requireDialog(), 1))
        binding.rewardCountdown.text = getString(R.string.reward_countdown, COUNTDOWN_SECONDS)
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) = tick(binding, ((millisUntilFinished + 999) / 1000).toInt())

            override fun onFinish() = tick(binding, 0)
        }.start()
        ATRewardVideoAutoAd.init(requireContext(), arrayOf(PLACEMENT), RewardLoadListener(this, dialog))
    }

    private fun tick(binding: DialogRewardBinding, seconds: Int) {
        if (ATRewardVideoAutoAd.isAdReady(PLACEMENT)) {
            countDownTimer?.cancel()
            ATRewardVideoAutoAd.show(requireActivity(), PLACEMENT, RewardShowListener(this))
        } else {
            binding.rewardCountdown.text = getString(R.string.reward_countdown, seconds)
        }
    }

    companion object {
        private const val ARG_SUBJECT = "subject"
        private const val PLACEMENT = "subject14_reward"
        private const val COUNTDOWN_SECONDS = 5

        /** The page of subject 1 (科目一) or 4 (科目四). */
        @JvmStatic
        fun newInstance(subject: Int) = Subject14Fragment().apply { arguments = Bundle().apply { putInt(ARG_SUBJECT, subject) } }
    }
}
