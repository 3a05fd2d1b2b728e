// Plain stand-in for Compose's Composer.Companion: a is the Empty marker of a slot that holds nothing yet.
package h0;

public final class k_2 {
    public static final q0_2 a = new q0_2("Empty");
}
