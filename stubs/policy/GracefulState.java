// Plain stand-in for grpc's OutlierDetectionSubchannel state: the last state seen and whether it is ejected.
package policy;

import balancer.ConnectivityInfo;

public class GracefulState {
    public ConnectivityInfo latestInfo;
    public boolean pendingSwitch;
}
