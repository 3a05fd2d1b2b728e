// Plain stand-in for Compose's SaveableStateRegistry (a = canBeSaved).
package q0;

public interface i_2 {
    boolean a(Object value);
}
