/*
 * Bundles small static helpers with a stateless callback object. The helpers build strings, check
 * arguments, log messages and test quiz answers. The instance acts as an interpolator, a DRM event
 * consumer and an extractor factory, and each of its methods forwards to a static function. The
 * factory overloads pass this along so that function works on the same object.
 */
package androidx.camera.video.internal

import android.net.Uri

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mkv.MatroskaExtractor
import androidx.media3.extractor.text.SubtitleParser

import com.baidu.mobads.sdk.internal.c_2
import com.zalrevan.tong.room.Topic
import com.tencent.mm.opensdk.utils.Log

import kotlin.jvm.internal.Intrinsics

class b : Interpolator, Consumer<Any?>, ExtractorsFactory {
    companion object {
        @JvmStatic
        fun a(s: String?): Any? = c_2.a().a(s).a()

        // ls is the backing storage of a ULongArray.
        @JvmStatic
        fun b(ls: LongArray, i: Int, function: (ULong) -> Any?): Any? = function(ls[i].toULong())

        /**
         * Appends the three parts in order and returns the builder's whole text, so a null part
         * adds the text null.
         */
        @JvmStatic
        fun c(builder: StringBuilder, s: String?, s1: String?, s2: String?): String = builder.append(s).append(s1).append(s2).toString()

        /**
         * Returns the builder rather than a String so callers can keep appending; for example,
         * ("w=", 3, ", h=", 4, "") gives w=3, h=4.
         */
        @JvmStatic
        fun d(s: String?, i: Int, s1: String?, i1: Int, s2: String?): StringBuilder = StringBuilder(s).append(i).append(s1).append(i1).append(s2)

        @JvmStatic
        fun e(sequence: Sequence<*>?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Iterator<*> {
            // Both arguments are null-checked under the supplied parameter names before the
            // sequence's iterator is returned.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.iterator()
        }

        @JvmStatic
        fun f(value: Int, builder: StringBuilder, tag: String?) {
            // The hex form is unsigned and lowercase, so 255 adds ff and -1 adds ffffffff before
            // the full text is passed on with the tag.
            builder.append(Integer.toHexString(value))
            com.kwad.sdk.core.d.c_2.d(tag, builder.toString())
        }

        @JvmStatic
        fun g(exception: Exception, builder: StringBuilder, tag: String?) {
            // A null exception message appends the text null.
            builder.append(exception.message)
            Log.e(tag, builder.toString())
        }

        @JvmStatic
        fun h(topic: Topic, option: String): Boolean {
            // This is a substring match, so option C is found in an answer of AC, and a null
            // myanswer throws.
            return topic.myanswer!!.contains(option)
        }
    }

    /**
     * A value of any other type throws ClassCastException.
     */
    override fun accept(value: Any?) = (value as DrmSessionEventListener.EventDispatcher).drmKeysLoaded()

    override fun createExtractors(): Array<Extractor> = MatroskaExtractor.a()

    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> = androidx.media3.extractor.c_2.a(this, uri, responseHeaders)

    override fun experimentalSetTextTrackTranscodingEnabled(textTrackTranscodingEnabled: Boolean): ExtractorsFactory = androidx.media3.extractor.c_2.b(this, textTrackTranscodingEnabled)

    override fun getInterpolation(v: Float): Float = Transition.b(v)

    override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory): ExtractorsFactory = androidx.media3.extractor.c_2.c(this, subtitleParserFactory)
}
