// Plain stand-in for a foundation lazy-layout item whose l (main-axis packed size) is read.
package v;

public final class p_2 {
    public long l;
}
