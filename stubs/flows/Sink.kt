// Adapter: flows.Sink is kotlinx.coroutines.flow.FlowCollector.
package flows

typealias Sink<T> = kotlinx.coroutines.flow.FlowCollector<T>
