// Plain stand-in for Coil's ImmutableHardwareBitmapService.
package imageutil;

import sizing.TargetSize;

public final class FixedHardwarePolicy implements HardwarePolicy {
    private final boolean allow;

    public FixedHardwarePolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowsHardware(TargetSize size) {
        return allow;
    }
}
