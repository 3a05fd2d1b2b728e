// Plain stand-in for Coil's SystemCallbacks (online starts true, as in Coil).
package imageutil;

public final class NetworkMonitor {
    public boolean online = true;
}
