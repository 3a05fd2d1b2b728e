// Plain stand-in for Compose's BringIntoViewResponderNode (x_3 = its responder, a ContentInViewNode).
package x;

public abstract class i_2 {
    public q.m_2 x_3;
}
