/*
 * Robolectric tests of the helpers on b and of a b instance used as an extractors factory, an
 * interpolator and a consumer. Log output is read back through ShadowLog.
 */
package androidx.camera.video.internal

import android.net.Uri
import android.util.Log
import androidx.constraintlayout.core.state.Transition
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.extractor.mkv.MatroskaExtractor
import androidx.media3.extractor.text.SubtitleParser
import com.zalrevan.tong.room.Topic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BTest {
    /**
     * Gives the priority and message of the newest log entry under tag, and throws when the tag
     * has none.
     */
    private fun lastLog(tag: String) = ShadowLog.getLogsForTag(tag).last().let { it.type to it.msg }

    @Test
    fun stringHelpersJoinAndBuild() {
        assertEquals("x", b.a("x"))
        // A null argument is expected to appear as the text null.
        assertEquals("anullc", b.c(StringBuilder(), "a", null, "c"))
        assertEquals("a1b2c", b.d("a", 1, "b", 2, "c").toString())
    }

    @Test
    fun eGivesTheIteratorAndNamesANullParameter() {
        assertEquals(listOf(1, 2), b.e(sequenceOf(1, 2), "seq", { x: Int -> x }, "fn").asSequence().toList())
        // Each null check must name the parameter in its message: the second argument names the
        // sequence and the fourth names the function.
        assertTrue(assertThrows(NullPointerException::class.java) { b.e(null, "seq", { x: Int -> x }, "fn") }.message!!.contains("seq"))
        assertTrue(assertThrows(NullPointerException::class.java) { b.e(sequenceOf(1), "seq", null, "fn") }.message!!.contains("fn"))
    }

    @Test
    fun fAppendsHexAndLogsItAtDebug() {
        val builder = StringBuilder("x=")
        b.f(255, builder, "kw")
        assertEquals("x=ff", builder.toString())
        assertEquals(Log.DEBUG to "x=ff", lastLog("kw"))
        // -1 is expected in 32-bit two's complement hex, ffffffff, not as -1.
        b.f(-1, StringBuilder(), "kw")
        assertEquals(Log.DEBUG to "ffffffff", lastLog("kw"))
    }

    @Test
    fun gAppendsTheMessageAndLogsItAsAnError() {
        val builder = StringBuilder("err: ")
        b.g(Exception("boom"), builder, "wx")
        assertEquals("err: boom", builder.toString())
        assertEquals(Log.ERROR to "err: boom", lastLog("wx"))
    }

    @Test
    fun hAnswersWhetherMyanswerContainsS() {
        assertTrue(b.h(Topic("ABD"), "B"))
        assertFalse(b.h(Topic("ABD"), "C"))
        // A Topic with no answer is expected to throw rather than answer false.
        assertThrows(NullPointerException::class.java) { b.h(Topic(null), "A") }
    }

    @Test
    fun asExtractorsFactoryGivesOneMatroskaExtractorAndItself() {
        val factory = b()
        // Both createExtractors overloads are checked, including the one taking a Uri and response
        // headers.
        for (extractors in listOf(factory.createExtractors(), factory.createExtractors(Uri.EMPTY, emptyMap()))) {
            assertEquals(1, extractors.size)
            assertTrue(extractors[0] is MatroskaExtractor)
        }
        // Both setters are expected to return the same factory for chaining.
        assertSame(factory, factory.experimentalSetTextTrackTranscodingEnabled(true))
        assertSame(factory, factory.setSubtitleParserFactory(object : SubtitleParser.Factory {}))
    }

    @Test
    fun asInterpolatorAndConsumerReachTransitionAndTheDispatcher() {
        // Delta 0 demands exactly the value Transition.b gives.
        assertEquals(Transition.b(0.25f), b().getInterpolation(0.25f), 0f)
        var loaded = 0
        // The dispatcher holds one listener that counts calls, so loaded shows how many times it
        // was reached.
        val dispatcher = DrmSessionEventListener.EventDispatcher().apply { listeners += DrmSessionEventListener { loaded++ } }
        b().accept(dispatcher)
        assertEquals(1, loaded)
    }
}
