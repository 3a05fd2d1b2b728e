// Plain stand-in for kotlin.Unit under the files' renamed name: a is its one value (the files type it j7.j, so it cannot be
// the standard library's object).
package j7;

public final class j {
    public static final j a = new j();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
