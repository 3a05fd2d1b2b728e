// Plain stand-in for ui's PointerInputScope (a Density): x0 = awaitPointerEventScope.
package i1;

public interface c0_2 extends h2.b_2 {
    Object x0(Object block);
}
