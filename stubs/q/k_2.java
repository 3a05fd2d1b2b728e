// Plain stand-in for Compose's BringIntoViewSpec.
package q;

public interface k_2 {
}
