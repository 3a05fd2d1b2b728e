// Plain stand-in for Compose's IdentityArraySet-like collection (a = size, b = values, h = isNotEmpty).
package j0;

public final class b_2 {
    public int a;
    public Object[] b = new Object[16];

    public boolean h() {
        return a > 0;
    }
}
