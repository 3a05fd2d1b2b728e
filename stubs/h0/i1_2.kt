// Plain stand-in for Compose's ProduceStateScopeImpl: a coroutine scope that writes into a state.
package h0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class i1_2(private val state: v0_2, override val coroutineContext: CoroutineContext) : CoroutineScope, v0_2 by state
