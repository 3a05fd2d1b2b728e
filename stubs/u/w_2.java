// Plain stand-in for foundation's LazyListState.
package u;

public final class w_2 {
}
