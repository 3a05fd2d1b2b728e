// Plain stand-in for an R8-merged holder class (lazy grid intervals, view configuration, top padding); no job reads it.
package b7;

public class n_2 {
    public n_2(Object first) {
    }

    public n_2(Object first, Object second) {
    }

    /** The interval holding an index of a lazy layout; no lazy layout is measured here. */
    public w.f_2 g(int index) {
        return null;
    }
}
