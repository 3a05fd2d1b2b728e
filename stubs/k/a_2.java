// Plain stand-in for ui-graphics' Shape (type only).
package k;

public interface a_2 {
}
