// Plain stand-in for Compose's Recomposer.State.
package h0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
