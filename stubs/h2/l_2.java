// Plain stand-in for ui-unit's LayoutDirection (type only).
package h2;

public final class l_2 {
}
