// Plain stand-in for Coil's Keyer (a = key(data, options)).
package e5;

import i5.m_2;

public interface b_2 {
    String a(Object data, m_2 options);
}
