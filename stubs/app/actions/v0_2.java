// Plain stand-in for foundation's text selection Handle enum.
package app.actions;

public enum v0_2 {
    Cursor, SelectionStart, SelectionEnd
}
