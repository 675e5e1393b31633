// Stand-in for media3's androidx.media3.exoplayer.trackselection.TrackSelectionUtil (not served by any registry): its adaptive selection factory type.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionUtil {
    private TrackSelectionUtil() {
    }

    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
