// Plain stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space)); nothing is laid out here.
package t;

public final class f_2 {
    public f_2(float space) {
    }
}
