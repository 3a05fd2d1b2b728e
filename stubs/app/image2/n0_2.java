// Plain stand-in for foundation's Orientation enum (placed in this package by R8).
package app.image2;

public enum n0_2 {
    Vertical
}
