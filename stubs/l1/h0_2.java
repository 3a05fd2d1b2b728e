// Plain stand-in for ui's MeasurePolicy (type only: nothing is measured here).
package l1;

public interface h0_2 {
}
