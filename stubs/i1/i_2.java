// Plain stand-in for ui's PointerEventPass enum.
package i1;

public enum i_2 {
    Main
}
