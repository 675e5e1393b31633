// Stand-in for media3's androidx.media3.exoplayer.trackselection.RandomTrackSelection (not served by any registry): a selection made by its factory.
package androidx.media3.exoplayer.trackselection;

public class RandomTrackSelection implements ExoTrackSelection {
    public final ExoTrackSelection.Definition definition;

    public RandomTrackSelection(ExoTrackSelection.Definition definition) {
        this.definition = definition;
    }

    public static class Factory {
        /** A new random selection for the definition. */
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection(definition);
        }
    }
}
