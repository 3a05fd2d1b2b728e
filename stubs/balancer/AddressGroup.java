// Plain stand-in for io.grpc.EquivalentAddressGroup: equal when addresses and attributes are.
package balancer;

import java.util.List;

public record AddressGroup(List<?> addresses, Attrs attrs) {
}
