// Stand-in for media3's androidx.media3.extractor.ExtractorsFactory (not served by any registry): makes extractors; the other methods default to c_2.
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return c_2.a(this, uri, responseHeaders);
    }

    default ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        return c_2.b(this, textTrackTranscodingEnabled);
    }

    default ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        return c_2.c(this, subtitleParserFactory);
    }
}
