// Stand-in for media3's androidx.media3.exoplayer.trackselection.ExoTrackSelection (not served by any registry): a track selection and its definition.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
