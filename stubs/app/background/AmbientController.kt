// Adapter: a library block holding a real kotlinx Mutex.
package app.background

import kotlinx.coroutines.sync.Mutex

class AmbientController(@JvmField val mutex: Mutex)
