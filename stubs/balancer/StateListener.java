// Plain stand-in for io.grpc.LoadBalancer.SubchannelStateListener.
package balancer;

public interface StateListener {
    void onStateChange(ConnectivityInfo info);
}
