// Plain stand-in for the inner collector of a flow operator with a flag and a predicate (dropWhile-like); the predicate
// (a runtime.SnapshotList) has nothing to test here, so every value goes on to the collector.
package interaction

class InteractionCollector(flag: intrinsics.Flag, private val collector: flows.Sink<Any?>, predicate: runtime.SnapshotList?) :
    flows.Sink<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
