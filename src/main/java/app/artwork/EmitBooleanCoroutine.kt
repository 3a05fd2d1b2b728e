package app.artwork

import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings flow's catch handler: a read error emits false.
 */
class EmitBooleanCoroutine(arity: Int, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(false)
    }
}
