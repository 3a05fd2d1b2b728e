// Plain stand-in for ui-text's emoji font-load InitCallback (sets the load state when emoji finish loading); no job reaches it.
package d2;

public class e_2 {
    public e_2(h0.v0_2 loadState, Object owner) {
    }
}
