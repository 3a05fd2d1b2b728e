// Plain stand-in for foundation's TextDragObserver under the files' descriptive name; it is app.actions.n1_2 and a0.n1_2.
package app.actions;

public interface GestureTarget extends n1_2 {
}
