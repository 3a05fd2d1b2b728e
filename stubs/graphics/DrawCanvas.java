// Plain stand-in for Compose's Canvas, the same type as z0.o_2.
package graphics;

public interface DrawCanvas extends z0.o_2 {
}
