// Plain stand-in for ui-text's ResolvedTextDirection (type only).
package g2;

public final class h_2 {
}
