// Adapter: flows.Stream is kotlinx.coroutines.flow.Flow.
package flows

typealias Stream<T> = kotlinx.coroutines.flow.Flow<T>
