// Plain stand-in for Compose's ExitTransition: a is its TransitionData, whose c is the hold flag.
package n;

public final class d0 {
    public final Data a = new Data();

    public static final class Data {
        public boolean c;
    }
}
