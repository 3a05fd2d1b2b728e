// Plain stand-in for foundation's TextDragObserver (R8 name in this package); it is a0.n1_2.
package app.actions;

public interface n1_2 extends a0.n1_2 {
}
