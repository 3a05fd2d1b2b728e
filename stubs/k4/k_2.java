// Plain stand-in for foundation's LazyLayoutPrefetchState (type only).
package k4;

public class k_2 {
}
