// Plain stand-in for Compose's SemanticsConfiguration (b = isClearingSemantics, c = isMergingSemanticsOfDescendants).
package t1;

public final class i_2 {
    public boolean b;
    public boolean c;
}
