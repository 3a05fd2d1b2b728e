// Plain stand-in for ui-text's TextFieldValue: a_3 = annotated text, b = selection (packed range), c = composition.
package b2;

public class v_2 {
    public v1.e_2 a_3;
    public long b;
    public v1.w_2 c;
}
