// Plain stand-in for Compose's EditCommand.
package textinput;

public interface EditOp {
    void applyTo(EditBuffer buffer);
}
