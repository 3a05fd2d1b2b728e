// Plain stand-in for Coil's Keyer as ResourceUriKeyer implements it; e5.b_2 is the same interface and declares a.
package app.image;

public interface b_2 extends e5.b_2 {
}
