// Stand-in for media3's androidx.media3.exoplayer.audio.DefaultAudioSink (not served by any registry): a sink whose audio track can be released.
package androidx.media3.exoplayer.audio;

public class DefaultAudioSink {
    public boolean released;

    /** Releases the sink's audio track. */
    public static void b(DefaultAudioSink sink) {
        sink.released = true;
    }
}
