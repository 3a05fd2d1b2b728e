// Plain stand-in for Compose's LazyLayoutKeyIndexMap.Empty.
package app.background

object EmptyItemMap
