// Adapter: kotlinx.coroutines.channels.ChannelResult.Closed: a failed send and its cause.
package h8

class g_2(@JvmField val cause: Throwable?)
