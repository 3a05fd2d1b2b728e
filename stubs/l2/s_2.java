// Plain stand-in for ui's PopupLayout: a = Content, which has nothing to show here.
package l2;

public class s_2 {
    public void a(int changed, Object composer) {
    }
}
