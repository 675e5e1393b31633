// Stand-in for constraintlayout's androidx.constraintlayout.core.state.Interpolator (not in constraintlayout 2.0.4, which the pom uses, and not served as called): maps progress to progress.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
