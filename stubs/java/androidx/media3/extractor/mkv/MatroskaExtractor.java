// Stand-in for media3's androidx.media3.extractor.mkv.MatroskaExtractor (not served by any registry): an extractor for Matroska files.
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;

public class MatroskaExtractor implements Extractor {
    /** One new Matroska extractor in an array. */
    public static Extractor[] a() {
        return new Extractor[] {new MatroskaExtractor()};
    }
}
