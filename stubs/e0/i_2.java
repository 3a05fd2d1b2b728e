// Plain stand-in for the material RippleAnimation: a() = finish; there is no drawing here.
package e0;

public class i_2 {
    public void a() {
    }
}
