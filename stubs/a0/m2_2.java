// Plain stand-in for foundation's LegacyTextFieldState: a = text delegate, b() = hasFocus, d() = layout result (none
// until laid out, which never happens here).
package a0;

public class m2_2 {
    public TextDelegate a;

    public static final class TextDelegate {
        // the text
        public Object b;
    }

    public static final class LayoutResultProxy {
        // the text layout result
        public v1.v_2 a;

        // translateDecorationToInnerCoordinates
        public long d(long position) {
            return position;
        }
    }

    public boolean b() {
        return false;
    }

    public LayoutResultProxy d() {
        return null;
    }
}
