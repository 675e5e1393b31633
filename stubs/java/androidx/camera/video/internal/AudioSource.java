// Stand-in for CameraX's androidx.camera.video.internal.AudioSource (not served by any registry): a source that can be released.
package androidx.camera.video.internal;

public class AudioSource {
    public boolean released;

    /** Releases the source. */
    public static void a(AudioSource source) {
        source.released = true;
    }
}
