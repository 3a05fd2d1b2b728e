// Plain stand-in for ui-graphics' ImageVector.Builder: a = addPath, b() = build. Icons draw nothing here, so paths
// are not kept.
package d1;

import java.util.List;

public class d_2 {
    public d_2(String name) {
    }

    public static void a(d_2 builder, List<?> pathData, Object fill) {
    }

    public e_2 b() {
        return new e_2();
    }
}
