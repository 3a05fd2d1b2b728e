// Plain stand-in for Compose's PaddingValues.
package t;

public interface j0_2 {
}
