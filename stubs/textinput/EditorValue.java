// Plain stand-in for Compose's TextFieldValue(text, selection, composition); selection is the packed TextRange.
package textinput;

public final class EditorValue {
    public final long selection;

    public EditorValue(text.StyledText text, long selection, v1.w_2 composition) {
        this.selection = selection;
    }
}
