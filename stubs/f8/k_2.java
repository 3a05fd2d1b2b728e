// Plain stand-in for kotlinx.coroutines.ChildHandle: the parent job it links to.
package f8;

public final class k_2 {
    public kotlinx.coroutines.Job parent;
}
