// Plain stand-ins for Compose's snapshotFlow (emits the block's value once; there are no snapshots to observe) and
// withFrameNanos (runs the frame callback with the current time; there are no frames).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
