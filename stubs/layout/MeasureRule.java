// Plain stand-in for Compose's MeasurePolicy under its descriptive name, the same type as l1.h0_2.
package layout;

public interface MeasureRule extends l1.h0_2 {
}
