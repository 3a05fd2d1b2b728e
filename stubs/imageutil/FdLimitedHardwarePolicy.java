// Plain stand-in for Coil's LimitedFileDescriptorHardwareBitmapService; no file descriptors are counted here, so hardware is allowed.
package imageutil;

import sizing.TargetSize;

public final class FdLimitedHardwarePolicy implements HardwarePolicy {
    @Override
    public boolean allowsHardware(TargetSize size) {
        return true;
    }
}
