/*
 * Helpers over Compose runtime internals. One remembers a composable lambda so that recompositions
 * update its block in place, one decides whether a recompose scope can be reused, and one packs
 * values into 3-bit slots.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

val EMPTY: ObjectBits = ObjectBits(0, LongArray(0), arrayOfNulls(0))

/**
 * Moves [shift] into the 3-bit slot chosen by [position], ten slots per int above the lowest bit.
 */
fun shiftLeft(shift: Int, position: Int): Int = shift shl (position % 10 * 3 + 1)

/**
 * Remember a [ComposableLambda].
 */
fun rememberComposableLambda(composer: Composer, key: Int, block: Function<*>): ComposableLambdaImpl {
    // The group key is the lambda key rotated left by one bit; for example, key 5 gives group key
    // 10.
    composer.startReplaceableGroup(java.lang.Integer.rotateLeft(key, 1))
    var it = composer.rememberedValue()
    // The first composition stores a new instance, and later passes keep that instance and only
    // swap in the new block.
    if (it === Composer.Empty) {
        it = ComposableLambdaImpl(key, block, true)
        composer.updateRememberedValue(it)
    } else {
        (it as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return (it as ComposableLambdaImpl)
}

internal fun canReuse(scope: RecomposeScopeImpl?, v: RecomposeScopeImpl): Boolean {
    if (scope == null) {
        return true
    }
    // Reuse is allowed for an invalid scope, for v itself, or for a scope sharing v's anchor.
    return (!scope.valid || scope == v || scope.anchor == v.anchor)
}
