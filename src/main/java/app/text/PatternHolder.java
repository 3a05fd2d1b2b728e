package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

import w7.j;

public final class PatternHolder implements Serializable {
    public final Pattern pattern;

    /**
     * An invalid regex throws PatternSyntaxException here, at construction, rather than at match
     * time.
     */
    public PatternHolder(String regex) {
        Pattern compiled = Pattern.compile(regex);
        j.e(compiled, "compile(...)");
        this.pattern = compiled;
    }

    /**
     * Returns the source regex string.
     */
    public String toString() {
        String string = this.pattern.toString();
        j.e(string, "toString(...)");
        return string;
    }
}
