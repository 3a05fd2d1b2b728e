// Plain stand-in for androidx.emoji2's DefaultGlyphChecker.
package emoji;

public final class DefaultChecker {
}
