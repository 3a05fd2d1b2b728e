// Adapter: kotlinx.coroutines.flow.MutableStateFlow (h = updateState), delegating to the real one.
package i8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets the value when the current one equals expected, or always when expected is null. */
    fun h(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
