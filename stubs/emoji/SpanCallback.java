// Plain stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface SpanCallback {
    Object result();

    boolean onEmoji(CharSequence sequence, int start, int end, GlyphData glyph);
}
