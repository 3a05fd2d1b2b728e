// Plain stand-in for navigation's NavControllerNavigatorState (d = markTransitionComplete); there are no transitions here.
package q3;

public final class j {
    public void d(h_2 entry) {
    }
}
