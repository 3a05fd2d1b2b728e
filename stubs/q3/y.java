// Plain stand-in for navigation's NavOptionsBuilder.
package q3;

public final class y {
}
