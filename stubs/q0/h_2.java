// Plain stand-in for Compose's SaveableStateRegistry.Entry.
package q0;

public interface h_2 {
}
