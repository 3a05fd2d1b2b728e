// Plain stand-in for Compose foundation's BringIntoViewParent (intercept = bringChildIntoView).
package app.intercept

import app.geometry.Dimensions

interface Interceptor {
    suspend fun intercept(coordinates: RequestContext.Coordinates, rect: Dimensions)
}
