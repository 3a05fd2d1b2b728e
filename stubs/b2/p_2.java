// Plain stand-in for ui-text's OffsetMapping: b = originalToTransformed.
package b2;

public interface p_2 {
    int b(int offset);
}
