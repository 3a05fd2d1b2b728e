// Plain stand-in for Compose's AnimatedContentScopeImpl.
package n;

public final class g_2 {
}
