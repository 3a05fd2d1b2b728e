// Plain stand-in for io.grpc.LoadBalancer.Subchannel: addresses() is getAddresses, connect() requestConnection.
package balancer;

public interface Subconnection {
    AddressGroup addresses();

    void connect();
}
