// Plain stand-in for Compose foundation's bring-into-view node, only passed along by a launch no job reaches.
package n1;

public final class f0_2 {
}
