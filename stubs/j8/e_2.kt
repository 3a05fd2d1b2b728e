// Plain stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a = context, b = capacity, c = onBufferOverflow).
package j8

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

abstract class e_2(@JvmField val a: CoroutineContext, @JvmField val b: Int, @JvmField val c: BufferOverflow)
