// Plain stand-in for Compose foundation's ModifierLocalBringIntoViewParent (a lookup key).
package app.intercept

object InterceptorKey
