// Plain stand-in for Compose's Animatable; nothing animates here.
package o;

public final class c_2 {
    c_2() {
    }
}
