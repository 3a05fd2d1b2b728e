// Plain stand-in for Coil's Precision.
package app.size;

public enum PrecisionMode {
    EXACT, INEXACT
}
