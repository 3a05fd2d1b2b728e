// Plain stand-in for ui's Placeable.PlacementScope: e = place, k = placeWithLayer. Nothing is placed here.
package l1;

public class o0_2 {
    public static void e(Object placeable, Object position, Object zIndex) {
    }

    public static void k(Object placeable, Object position, Object zIndex, Object layerBlock) {
    }
}
