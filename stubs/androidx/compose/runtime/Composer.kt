// Plain stand-in for Compose's Composer interface; h0.o_2 is the one composer class.
package androidx.compose.runtime

interface Composer {
    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    companion object {
        @JvmField
        val Empty: Any = h0.k_2.a
    }
}
