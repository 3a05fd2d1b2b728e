/*
 * Compiles a regex once at construction and keeps the Pattern. toString returns the source pattern
 * text. An invalid regex makes Pattern.compile throw PatternSyntaxException, so no holder is
 * created.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class PatternHolder implements Serializable {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        Pattern compiled = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
        this.pattern = compiled;
    }

    public String toString() {
        String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
