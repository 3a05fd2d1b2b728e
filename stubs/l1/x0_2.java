// Plain stand-in for ui's SubcomposeLayoutState.
package l1;

public class x0_2 {
    public x0_2(Object slotReusePolicy) {
    }
}
