/*
 * Checks that run() of an i_2 built with kinds 0 to 4 reaches the given target's own effect, and
 * that another kind runs the target as a function.
 */
package androidx.camera.video

import androidx.camera.video.internal.AudioSource
import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.exoplayer.audio.DefaultAudioSink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class I2Test {
    @Test
    fun runReachesTheTargetOfKindsZeroToFour() {
        // Each target starts in a state its expected effect would change, so every assertion shows
        // that run() had an effect.
        val recorder = Recorder().apply { pendingRecording = "rec" }
        i_2(recorder, 0).run()
        assertEquals("rec", recorder.activeRecording)
        assertNull(recorder.pendingRecording)
        val capture = VideoCaptureLegacy().apply { recording = true }
        i_2(capture, 1).run()
        assertFalse(capture.recording)
        val source = AudioSource()
        i_2(source, 2).run()
        assertTrue(source.released)
        val carousel = Carousel()
        i_2(carousel, 3).run()
        assertEquals(1, carousel.currentIndex)
        val sink = DefaultAudioSink()
        i_2(sink, 4).run()
        assertTrue(sink.released)
    }

    @Test
    fun runInvokesTheTargetFunctionForAnyOtherKind() {
        var ran = false
        i_2({ ran = true }, 5).run()
        assertTrue(ran)
    }
}
