// Adapter: kotlinx.coroutines.flow.FlowCollector.
package i8

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?>
