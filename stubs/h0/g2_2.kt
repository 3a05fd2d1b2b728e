// Plain stand-in for the collector of Compose's collectAsState: writes each value into the produce-state scope.
package h0

class g2_2(private val scope: i1_2, kind: Int) : i8.h_2 {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
