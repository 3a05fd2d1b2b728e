// Plain stand-in for io.grpc.ConnectivityStateInfo.
package balancer;

/**
 * Holds no status, unlike gRPC's ConnectivityStateInfo.
 */
public final class ConnectivityInfo {
    public final ConnState state;

    public ConnectivityInfo(ConnState state) {
        this.state = state;
    }
}
