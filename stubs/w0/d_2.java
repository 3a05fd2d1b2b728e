// Plain stand-in for Compose's FocusProperties, the scope of w0.c_2's block.
package w0;

public interface d_2 {
}
