// Working replacement for kotlinx's catchImpl (the Flow.catch operator): collects the upstream and returns its failure,
// rethrowing failures that come from downstream.
package flows

object FlowCatching {
    @JvmStatic
    suspend fun <T> collectCatching(upstream: Stream<T>, collector: Sink<T>): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            upstream.collect(object : Sink<T> {
                override suspend fun emit(value: T) {
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        downstreamFailure = e
                        throw e
                    }
                }
            })
        } catch (e: Throwable) {
            if (e === downstreamFailure) throw e
            return e
        }
        return null
    }
}
