// Adapters: f8.a1_2 is kotlinx.coroutines.Job, f8.y CoroutineScope.
package f8

typealias a1_2 = kotlinx.coroutines.Job
typealias y = kotlinx.coroutines.CoroutineScope
