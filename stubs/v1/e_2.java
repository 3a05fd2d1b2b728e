// Plain stand-in for Compose's AnnotatedString (a = text); text.StyledText is the same class.
package v1;

public class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }
}
