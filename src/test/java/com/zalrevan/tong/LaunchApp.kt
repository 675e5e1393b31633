package com.zalrevan.tong

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app the way the launcher does (MAIN/LAUNCHER intent resolved from the
 * manifest) under Robolectric and prints the resulting view tree.
 * Run: mvn -q test -Dtest=LaunchApp   (excluded from the normal test run)
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        ShadowLooper.idleMainLooper()
        println("LAUNCHED " + intent.component!!.flattenToShortString() + " title=" + activity.title)
        dump(activity.window.decorView, 0)
    }

    private fun dump(v: View, depth: Int) {
        // ids from View.generateViewId() have no package byte: do not ask Resources about them
        val id = when {
            v.id == View.NO_ID -> ""
            v.id ushr 24 == 0 -> "0x" + Integer.toHexString(v.id)
            else -> try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "0x" + Integer.toHexString(v.id) }
        }
        val text = if (v is TextView) " text=\"" + v.text + "\"" else ""
        val vis = if (v.visibility == View.VISIBLE) "" else " (hidden)"
        println("  ".repeat(depth) + v.javaClass.name + (if (id.isNotEmpty()) " #$id" else "") + text + vis)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
