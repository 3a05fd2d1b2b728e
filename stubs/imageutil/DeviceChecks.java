// Plain stand-in for Coil's IS_DEVICE_BLOCKED (HardwareBitmaps); no device list is kept, so none is blocked.
package imageutil;

public final class DeviceChecks {
    public static final boolean blocked = false;
}
