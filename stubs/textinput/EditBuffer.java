// Plain stand-in for Compose's EditingBuffer (text with length(), composition(), selectionStart, selectionEnd).
package textinput;

public abstract class EditBuffer {
    public Text text;
    public int selectionStart;
    public int selectionEnd;

    public abstract v1.w_2 composition();

    // PartialGapBuffer: its length and, by toString, its text.
    public abstract static class Text {
        public abstract int length();
    }
}
