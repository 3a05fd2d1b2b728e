// Plain stand-in for ui's DialogProperties (type only).
package l2;

public class o_2 {
}
