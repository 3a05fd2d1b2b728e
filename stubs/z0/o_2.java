// Plain stand-in for Compose's Canvas (n = translate, a = scale).
package z0;

public interface o_2 {
    void n(float dx, float dy);

    void a(float sx, float sy);
}
