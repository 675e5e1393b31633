// Stand-in for constraintlayout's androidx.constraintlayout.core.state.Transition (not in constraintlayout 2.0.4, which the pom uses, and not served as called): an easing curve.
package androidx.constraintlayout.core.state;

public class Transition {
    /** Decelerating ease: fast at the start, slow at the end (0 gives 0, 1 gives 1). */
    public static float b(float v) {
        return 1f - (1f - v) * (1f - v);
    }
}
