// Plain stand-in for a ui layout constant holder: a = the instance, used as a key.
package l1;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
