// Plain stand-in for Compose's LocalContext under the files' descriptive name; it is o1.p0_2.b.
package app.platform;

public final class CompositionLocals {
    public static final Object localContext = o1.p0_2.b;
}
