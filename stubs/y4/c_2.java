// Plain stand-in for Coil's EventListener (only the type is used).
package y4;

public interface c_2 {
}
