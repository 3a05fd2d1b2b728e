// Plain stand-in for ui-unit's TextUnitType values holder: b = the values array.
package h2;

public final class n_2 {
    public static final o_2[] b = new o_2[0];
}
