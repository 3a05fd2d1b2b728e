// Plain stand-in for foundation's text field state as the tap-to-focus handler reads it: b() = hasFocus, c = input session holder.
package app.actions;

public class m2_2 {
    public Object c;

    public boolean b() {
        return false;
    }
}
