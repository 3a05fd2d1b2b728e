// Plain stand-in for Compose's Animations (get = the float spec of one dimension).
package o;

public interface p_2 {
    z_2 get(int index);
}
