/*
 * Click handler that closes the dialog it was given, picking cancel or dismiss by mode.
 */
package com.zalrevan.tong.module.home_page_tab.subject14.examination;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final int mode;

    /**
     *
     * @param dialog    待关闭的弹窗对象
     * @param mode      0-取消弹窗; 其他-关闭弹窗
     */
    public DismissClickListener(Dialog dialog,int mode){
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 uses cancel, which also triggers the dialog's cancel listener before dismissing.
        // A null dialog makes the click do nothing.
        switch (mode){
            case 0: if(dialog != null) dialog.cancel(); break;
            default: if(dialog != null) dialog.dismiss();  break;
        }
    }
}
