// Plain stand-in for Compose's MutatePriority.
package p;

public enum t0_2 {
}
