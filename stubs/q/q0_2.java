// Plain stand-in for Compose's PressGestureScopeImpl.
package q;

public abstract class q0_2 {
}
