// Plain stand-in for androidx.emoji2's TypefaceEmojiRasterizer: flags are its cache bits.
package emoji;

public class GlyphData {
    public int flags;
}
