// Plain stand-in for Compose's FocusRequester (a = requestFocus); there is no focus system here.
package x0;

public final class j {
    public void a() {
    }
}
