// Adapter: kotlin.jvm.internal.Ref.ObjectRef, whose element the files call a.
package w7;

public final class t_2 {
    public Object a;
}
