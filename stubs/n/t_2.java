// Plain stand-in for Compose's EnterExitState.
package n;

public enum t_2 {
    PostExit
}
