// Plain stand-in for Compose's TextStyle.
package v1;

public final class x_2 {
}
