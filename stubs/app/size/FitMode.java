// Plain stand-in for Coil's Scale; sizing.ScaleMode is the same type and FitMode implements it.
package app.size;

public enum FitMode implements sizing.ScaleMode {
    FIT, FILL
}
