// Stand-in for media3's androidx.media3.common.util.Consumer (not served by any registry): takes one value.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
