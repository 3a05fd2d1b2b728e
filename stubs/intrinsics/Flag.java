// Plain stand-in for kotlin's Ref.BooleanRef, a flag a flow operator's collector keeps.
package intrinsics;

public final class Flag {
}
