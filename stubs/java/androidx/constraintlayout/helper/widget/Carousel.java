// Stand-in for constraintlayout's androidx.constraintlayout.helper.widget.Carousel (not in constraintlayout 2.0.4, which the pom uses, and not served as called): the index of the item it shows.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public int currentIndex;

    /** Moves on to the next item. */
    public static void a(Carousel carousel) {
        carousel.currentIndex++;
    }
}
