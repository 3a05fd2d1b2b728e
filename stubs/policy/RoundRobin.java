// Plain stand-in for io.grpc.util.RoundRobinLoadBalancer: its subchannels, helper and per-subchannel state refs.
package policy;

import balancer.AddressGroup;
import balancer.ConnState;
import balancer.ConnectivityInfo;
import balancer.Subconnection;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class RoundRobin {
    private static final Map<Subconnection, Ref> states = new WeakHashMap<>();

    public final Map<AddressGroup, Subconnection> subconnections = new HashMap<>();
    public Helper helper;

    // The real balancer keeps the ref in the subchannel's attributes; a new one starts IDLE.
    public static synchronized Ref stateOf(Subconnection subconnection) {
        return states.computeIfAbsent(subconnection, s -> new Ref());
    }

    public void updateBalancingState() {
    }

    public interface Helper {
        void refreshNameResolution();
    }

    public static final class Ref {
        public ConnectivityInfo info = new ConnectivityInfo(ConnState.IDLE);
    }
}
