// Plain stand-in for Coil's HardwareBitmapService.
package imageutil;

import sizing.TargetSize;

public interface HardwarePolicy {
    boolean allowsHardware(TargetSize size);
}
