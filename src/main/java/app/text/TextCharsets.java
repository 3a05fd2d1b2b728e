package app.text;

import java.nio.charset.Charset;

import w7.j;

public abstract class TextCharsets {
    public static final Charset utf8Charset;

    static {
        // All six names are charsets every Java platform must support, so forName does not throw
        // for them.
        Charset utf8 = Charset.forName("UTF-8");
        j.e(utf8, "forName(...)");
        utf8Charset = utf8;
        Charset utf16 = Charset.forName("UTF-16");
        j.e(utf16, "forName(...)");
        Charset utf16BigEndian = Charset.forName("UTF-16BE");
        j.e(utf16BigEndian, "forName(...)");
        Charset utf16LittleEndian = Charset.forName("UTF-16LE");
        j.e(utf16LittleEndian, "forName(...)");
        Charset usAscii = Charset.forName("US-ASCII");
        j.e(usAscii, "forName(...)");
        Charset latin1 = Charset.forName("ISO-8859-1");
        j.e(latin1, "forName(...)");
    }
}
