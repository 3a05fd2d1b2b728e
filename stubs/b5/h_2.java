// Plain stand-in for Coil's RealDiskCache.RealSnapshot.
package b5;

public final class h_2 {
    public h_2(Object snapshot) {
    }
}
