// Plain stand-in for the receiver scope of a Compose drag/press gesture block.
package q;

public interface b0_2 {
}
