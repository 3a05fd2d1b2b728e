// Plain stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle.
package w;

public interface b0_2 {
}
