// Stand-in for media3's androidx.media3.extractor.Extractor (not served by any registry): the type a factory makes.
package androidx.media3.extractor;

public interface Extractor {
}
