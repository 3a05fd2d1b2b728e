// Plain stand-in for ui-graphics' ImageVector (type only).
package d1;

public class e_2 {
}
