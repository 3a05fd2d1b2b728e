// Plain stand-in for Compose's PointerInputScope (handle = awaitPointerEventScope).
package app.input

import app.blocks.ScopedBlock

interface ActionScope {
    suspend fun handle(block: ScopedBlock): Any?
}
