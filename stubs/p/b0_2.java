// Plain stand-in for a Compose foundation modifier node that reads composition locals.
package p;

public abstract class b0_2 extends t0.k_2 {
}
