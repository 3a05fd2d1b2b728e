// Plain stand-in for Compose's MutableState under the files' descriptive name; h0.c0_2 implements it.
package runtime;

public interface StateHolder extends h0.v0_2 {
}
