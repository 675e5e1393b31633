/*
 * Runs one deferred call on target, so a single Runnable class can carry work for several owners.
 * Kinds 0 to 4 cast target to a fixed type, and any other kind invokes it as a no-argument
 * function. A mismatched target throws only when run.
 */
package androidx.camera.video

import androidx.camera.video.internal.AudioSource
import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.exoplayer.audio.DefaultAudioSink

// Shared runnable; kind selects which call is made on target.
class i_2(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as Recorder).tryServicePendingRecording()
            1 -> VideoCaptureLegacy.f(target as VideoCaptureLegacy)
            2 -> AudioSource.a(target as AudioSource)
            3 -> Carousel.a(target as Carousel)
            4 -> DefaultAudioSink.b(target as DefaultAudioSink)
            else -> (target as Function0<*>).invoke()
        }
    }
}
