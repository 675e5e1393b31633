// Stand-in for media3's androidx.media3.extractor.c_2 (not served by any registry): the bodies of ExtractorsFactory's default methods.
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    /** The uri and headers do not change the choice: the factory's plain extractors. */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors();
    }

    /** The setting is not kept: the factory itself. */
    public static ExtractorsFactory b(ExtractorsFactory factory, boolean textTrackTranscodingEnabled) {
        return factory;
    }

    /** The parser factory is not kept: the factory itself. */
    public static ExtractorsFactory c(ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
        return factory;
    }
}
