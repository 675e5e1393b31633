/*
 * Robolectric tests of callback wiring: a VIP purchase observer, a permission-request fragment,
 * and several library listener objects obtained through g_2. The shared activity is a plain
 * FragmentActivity that hosts the results, fragments and views.
 */
package androidx.camera.core.internal

import android.Manifest
import android.app.Activity
import android.content.ClipDescription
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentActivity
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.navigation.NavController
import com.permissionx.guolindev.request.InvisibleFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class G2Test {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun vipResultRunsOnSuccessForOkAndOnFailureOtherwiseOnce() {
        val seen = mutableListOf<String>()
        val observer = AhzyVipFragment.VipResultLauncherLifecycleObserver(activity)
        for (code in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            observer.onSuccess = { seen += "success" }
            observer.onFailure = { seen += "failure" }
            observer.launch()
            // Replays the intent the launch started, with this loop's result code, as the result
            // Robolectric delivers back.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, code, null)
            // Both callbacks must be cleared after one result, so each launch fires at most one of
            // them.
            assertNull(observer.onSuccess)
            assertNull(observer.onFailure)
        }
        // A further OK result reaches the observer with no callbacks set, so seen must still hold
        // one entry per launch, success then failure.
        g_2(observer, 6).onActivityResult(ActivityResult(Activity.RESULT_OK, null))
        assertEquals(listOf("success", "failure"), seen)
    }

    @Test
    fun permissionResultReachesTheCallbackAsGrantedOrDenied() {
        val fragment = InvisibleFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitNow()
        val answers = mutableListOf<Boolean>()
        // The first request runs with CAMERA already granted, and only the main looper is idled
        // before its answer is recorded.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        fragment.request(Manifest.permission.CAMERA) { answers += it }
        ShadowLooper.idleMainLooper()
        shadowOf(activity.application).denyPermissions(Manifest.permission.CAMERA)
        fragment.request(Manifest.permission.CAMERA) { answers += it }
        // The second request is answered by hand with a denial, reusing the code and permissions
        // Robolectric recorded.
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun libraryCallbacksReachTheirTargets() {
        val processor = YuvToJpegProcessor()
        // The future completes only when the completer handed to the processor is set, so its
        // value shows the hand-off.
        val future = CallbackToFutureAdapter.getFuture(g_2(processor, 0))
        processor.closeCompleter.set("closed")
        assertEquals("closed", future.get())

        val recorder = Recorder()
        val info = SurfaceRequest.TransformationInfo()
        g_2(recorder, 0).onTransformationInfoUpdate(info)
        assertSame(info, recorder.transformationInfo)

        val view = View(activity)
        var received: ContentInfoCompat? = null
        // Returning null means the listener consumed the whole payload; it keeps the payload for
        // the check below.
        ViewCompat.setOnReceiveContentListener(view, arrayOf("image/*")) { _, payload -> received = payload; null }
        val uri = Uri.parse("content://images/1")
        val content = InputContentInfoCompat(uri, ClipDescription("image", arrayOf("image/png")), null)
        // The committed image must reach the view's receive-content listener, with its URI as the
        // clip's first item.
        assertTrue(g_2(view, 0).onCommitContent(content, 0, null))
        assertEquals(uri, received!!.clip.getItemAt(0).uri)

        val definition = ExoTrackSelection.Definition()
        val selection = g_2(RandomTrackSelection.Factory(), 0).createAdaptiveTrackSelection(definition) as RandomTrackSelection
        assertSame(definition, selection.definition)

        val controller = NavController()
        // A menu item with id 42 must move the controller to destination 42.
        assertTrue(g_2(controller, 0).onNavigationItemSelected(RoboMenuItem(42)))
        assertEquals(42, controller.currentDestinationId)
    }
}
