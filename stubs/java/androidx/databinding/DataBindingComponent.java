// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent (not served by Maven Central).
package androidx.databinding;

/** Carries binding adapters in the real runtime; the app passes none. */
public interface DataBindingComponent {
}
