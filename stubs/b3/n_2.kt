// Plain stand-in for the R8-merged FlowCollector wrappers of flow operators: each value goes on to the collector.
package b3

class n_2(private val collector: i8.h_2, kind: Int) : i8.h_2 {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
