// Plain stand-in for kotlinx.coroutines.internal.ScopeCoroutine, only tested for by a flow-context check.
package k8;

public abstract class s_2 {
}
