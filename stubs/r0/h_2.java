// Plain stand-in for Compose's Snapshot.
package r0;

public class h_2 {
}
