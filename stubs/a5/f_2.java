// Plain stand-in for Coil's DataSource.
package a5;

public enum f_2 {
    MEMORY_CACHE
}
