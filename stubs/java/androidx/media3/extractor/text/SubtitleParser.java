// Stand-in for media3's androidx.media3.extractor.text.SubtitleParser (not served by any registry): the parser and its factory types.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
    }
}
