// Plain stand-in for Coil's Precision (only the type is used).
package j5;

public enum f_2 {
}
