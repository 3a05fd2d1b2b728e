// Adapter: kotlin.Unit; INSTANCE is the standard library's Unit.INSTANCE.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
