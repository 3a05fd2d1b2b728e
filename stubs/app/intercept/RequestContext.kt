// Plain stand-in for Compose foundation's BringIntoViewChildNode (lookup = a modifier local's current value; Coordinates = LayoutCoordinates).
package app.intercept

interface RequestContext {
    val defaultInterceptor: Interceptor
    val coordinates: Coordinates?

    fun lookup(key: Any): Any?

    interface Coordinates {
        fun isAttached(): Boolean
    }
}
