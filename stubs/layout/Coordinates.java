// Plain stand-in for Compose's LayoutCoordinates under its descriptive name, the same type as l1.r.
package layout;

public interface Coordinates extends l1.r {
}
