// Plain stand-in for Compose's SaveableStateHolder.
package q0;

public interface b_2 {
}
