package com.zalrevan.tong.module.home_page_tab.subject14;

import android.os.CountDownTimer;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.zalrevan.tong.databinding.DialogRewardBinding;
import com.rainy.dialog.CommonBindDialog;

import org.jetbrains.annotations.Nullable;

import util.ToastExt;

public final class RewardLoadListener implements ATRewardVideoAutoLoadListener {

    public final CommonBindDialog<DialogRewardBinding> dialog;
    public final Subject14Fragment fragment;

    public RewardLoadListener(Subject14Fragment fragment, CommonBindDialog<DialogRewardBinding> dialog) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    /**
     * Closes the waiting dialog once a video has loaded. dismissAllowingStateLoss still works
     * after the host's state has been saved, where a plain dismiss would throw.
     */
    @Override
    public final void onRewardVideoAutoLoaded(@Nullable String placementId) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

    /**
     * On failure, the toast and timer stop run when the dialog is null or still shown. A closed
     * (no longer added) dialog skips both, so the countdown keeps running.
     */
    @Override
    public final void onRewardVideoAutoLoadFail(@Nullable String placementId, @Nullable AdError adError) {
        // 如果弹窗没关闭,提示
        if (!(dialog != null && !dialog.isAdded())){
            ToastExt.showToast(fragment, "视频加载失败，请稍后再试");
            // 停止读秒
            CountDownTimer countDownTimer = fragment.countDownTimer;
            if(countDownTimer != null) countDownTimer.cancel();
        }
    }
}
