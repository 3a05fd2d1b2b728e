// Plain stand-in for Compose's AnimatedVisibilityScope.
package n;

public interface n_2 {
}
