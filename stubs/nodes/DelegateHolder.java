// Plain stand-in for Compose's DelegatingNode (firstDelegate); n1.m_2 is the class behind it.
package nodes;

public interface DelegateHolder {
    modifier.ModifierNode getFirstDelegate();
}
