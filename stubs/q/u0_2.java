// Plain stand-in for Compose's ScrollScope.
package q;

public interface u0_2 {
}
