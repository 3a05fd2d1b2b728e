// Plain stand-in for a Compose AbstractComposeView subclass (its Content is a).
package o1;

public abstract class d1_2 extends a_2 {
}
