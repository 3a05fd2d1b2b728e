// Plain stand-in for io.grpc.ConnectivityState (the states the files name).
package balancer;

public enum ConnState {
    CONNECTING, TRANSIENT_FAILURE, IDLE
}
