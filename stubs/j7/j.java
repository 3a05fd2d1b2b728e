// Adapter: kotlin.Unit; a is the standard library's Unit.INSTANCE.
package j7;

public final class j {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
