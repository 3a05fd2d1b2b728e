// Plain stand-in for ui-text's text input command enum.
package b2;

public enum x_2 {
    ShowKeyboard
}
