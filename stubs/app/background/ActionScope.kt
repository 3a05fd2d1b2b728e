// Plain stand-in for Compose's SuspendingPointerInputModifierNodeImpl (handler = its pointerInputHandler).
package app.background

class ActionScope(@JvmField val handler: suspend ActionScope.() -> Unit)
