// Adapter: kotlinx.coroutines.channels.ChannelResult: the outcome of a send (Unit, or a g_2 when closed).
package h8

class i_2(@JvmField val holder: Any?)
