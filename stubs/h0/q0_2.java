// Plain stand-in for Compose's StructuralEqualityPolicy (e); R8 gave the composer's Empty marker the same class.
package h0;

public final class q0_2 {
    public static final q0_2 e = new q0_2("StructuralEqualityPolicy");
    private final String name;

    q0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
