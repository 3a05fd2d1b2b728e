// Plain stand-in for Compose's AnnotatedString(text) through its default-arguments constructor (mask, text, spans);
// the same class as v1.e_2.
package text;

public final class StyledText extends v1.e_2 {
    public StyledText(int defaults, String text, Object spans) {
        super(text);
    }
}
