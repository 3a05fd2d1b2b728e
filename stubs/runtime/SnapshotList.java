// Plain stand-in for the predicate a Compose flow operator captures; only cast to.
package runtime;

public interface SnapshotList {
}
