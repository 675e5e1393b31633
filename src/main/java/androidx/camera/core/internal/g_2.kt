/*
 * Lets one object serve as the callback for several unrelated APIs: camera future resolution,
 * surface transformation updates, keyboard content commits, adaptive track selection, bottom
 * navigation, activity results and quick-action popups. Every override casts target to the one
 * type it expects and forwards the call. An instance must therefore only be registered where
 * target has that type, or the cast throws ClassCastException when the callback fires.
 */
package androidx.camera.core.internal

import android.app.Activity
import android.content.ClipData
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.material.navigation.NavigationBarView
import com.google.common.util.concurrent.d_2
import com.zalrevan.tong.module.home_page_tab.AllTabAction
import com.zalrevan.tong.module.home_page_tab.HomePageTabFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.b
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

// Shared callback object; kind only matters for onActivityResult, the other callbacks always use target directly.
class g_2(@JvmField val target: Any?, @JvmField val kind: Int) : CallbackToFutureAdapter.Resolver<Any?>, SurfaceRequest.TransformationInfoListener, InputConnectionCompat.OnCommitContentListener, d_2, TrackSelectionUtil.AdaptiveTrackSelectionFactory, NavigationBarView.OnItemSelectedListener, ActivityResultCallback<Any?>, QMUIQuickAction.OnClickListener {
    /**
     * The value returned by YuvToJpegProcessor.a becomes the tag that the adapter keeps for
     * debugging.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = YuvToJpegProcessor.a(target as YuvToJpegProcessor, completer)

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) = Recorder.h(target as Recorder, info)

    /**
     * Wraps the committed content as a ClipData item built from its description and content URI,
     * marked as input-method source, with the link URI and extras carried over.
     * performReceiveContent returns the part that was not consumed, so true means the view took
     * all of it.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean = ViewCompat.performReceiveContent(target as View, ContentInfoCompat.Builder(ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri)), ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(inputContentInfo.linkUri).setExtras(opts).build()) == null

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection = RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)

    override fun onNavigationItemSelected(item: MenuItem): Boolean = NavigationUI.c(target as NavController, item)

    override fun onActivityResult(activityResult: Any?) {
        when (kind) {
            // Any result code other than RESULT_OK, including cancellation, runs onFailure, and a
            // null callback is skipped.
            6 -> {
                val observer = target as AhzyVipFragment.VipResultLauncherLifecycleObserver
                val result = activityResult as ActivityResult
                when (result.resultCode) {
                    Activity.RESULT_OK -> observer.onSuccess?.invoke()
                    else -> observer.onFailure?.invoke()
                }
                // Both callbacks are cleared after either one runs, so a later result does nothing
                // until they are set again.
                observer.onSuccess = null
                observer.onFailure = null
            }
            else -> {
                // Every kind except 6 lands here, and the result must then be a Boolean or the
                // cast throws.
                val fragment = target as InvisibleFragment
                fragment.postForResult(b(fragment, activityResult as Boolean))
            }
        }
    }

    override fun onClick(action: QMUIQuickAction?) {
        val fragment = target as HomePageTabFragment
        // The non-null assertion throws if no action is passed, and the popup window is dismissed
        // before showInterstitialAd is called.
        action!!.mWindow.dismiss()
        fragment.showInterstitialAd("all_tab_inter", AllTabAction(fragment))
    }
}
