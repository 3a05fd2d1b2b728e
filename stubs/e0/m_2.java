// Plain stand-in for the material ripple state layer (type only).
package e0;

public class m_2 {
}
