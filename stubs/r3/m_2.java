// Plain stand-in for navigation-compose's DialogNavigator (e = dismiss an entry); there are no dialog destinations here.
package r3;

public final class m_2 {
    public void e(q3.h_2 entry, boolean savedState) {
    }
}
