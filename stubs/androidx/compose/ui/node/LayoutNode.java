// Plain stand-in for ui's LayoutNode under its real name; it is the R8-named a_2.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
}
