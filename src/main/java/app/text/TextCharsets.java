/*
 * Resolves UTF-8 once, when the class is initialized, and exposes it as a shared constant.
 */
package app.text;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextCharsets {
    public static final Charset utf8Charset;

    static {
        // These lookups run inside the static initializer, so a failing lookup would make class
        // initialization fail.
        Charset utf8 = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(utf8, "forName(...)");
        utf8Charset = utf8;
        // The Java platform requires UTF-8, UTF-16, UTF-16BE, UTF-16LE, US-ASCII and ISO-8859-1,
        // so every lookup here succeeds on a conforming runtime.
        Charset utf16 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(utf16, "forName(...)");
        Charset utf16BigEndian = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(utf16BigEndian, "forName(...)");
        Charset utf16LittleEndian = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(utf16LittleEndian, "forName(...)");
        Charset usAscii = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(usAscii, "forName(...)");
        Charset latin1 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(latin1, "forName(...)");
    }
}
