// Plain stand-in for androidx.emoji2's TypefaceEmojiSpan (it draws nothing here).
package emoji;

public final class GlyphSpan {
    public GlyphSpan(GlyphData glyph) {
    }
}
