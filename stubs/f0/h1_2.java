// Plain stand-in for Material3's OutlinedTextFieldKt: a = OutlinedTextField, which invokes its label, and its placeholder while empty, then shows its value.
package f0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h1_2 {
    public static void a(String value, Object onValueChange, t0.l_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        ((h0.o_2) composer).action(onValueChange, () -> {
            if (label != null) ((Function2) label).invoke(composer, 0);
            if (placeholder != null && (value == null || value.isEmpty())) ((Function2) placeholder).invoke(composer, 0);
            if (value != null && !value.isEmpty()) ((h0.o_2) composer).showText(value);
        });
    }
}
