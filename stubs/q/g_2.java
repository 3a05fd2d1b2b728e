// Plain stand-in for a Compose gesture callback (invoke).
package q;

public interface g_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
