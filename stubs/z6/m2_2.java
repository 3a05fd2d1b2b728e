// Plain stand-in for an io.grpc.internal class: X is its InUseStateAggregator, D the object whose use it tracks.
package z6;

public class m2_2 {
    public InUse X;
    public Object D;

    // io.grpc.internal.InUseStateAggregator: l is updateObjectInUse, which tracks nothing here.
    public static class InUse {
        public void l(Object object, boolean inUse) {
        }
    }
}
