// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view (asStateFlow) of a state flow.
package i8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
