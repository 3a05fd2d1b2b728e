// Plain stand-in for Compose's LazyLayoutItemContentFactory (saveableStateHolder, itemProvider).
package w;

public final class p_2 {
    public p_2(Object saveableStateHolder, Object itemProvider) {
    }
}
