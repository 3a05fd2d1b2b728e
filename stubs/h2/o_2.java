// Plain stand-in for ui-unit's TextUnitType (type only).
package h2;

public final class o_2 {
}
