// Plain stand-in for ui-unit's Density (type only).
package h2;

public interface b_2 {
}
