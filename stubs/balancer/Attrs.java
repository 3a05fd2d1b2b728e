// Plain stand-in for io.grpc.Attributes: empty is Attributes.EMPTY.
package balancer;

public final class Attrs {
    public static final Attrs empty = new Attrs();
}
