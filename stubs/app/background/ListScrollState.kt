// Plain stand-in for Compose's LazyListState (scrollPosition, itemAnimator = its placement animator, node = remeasurement).
package app.background

class ListScrollState {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var node: Remeasurement? = null

    class ScrollPosition {
        @JvmField var lastKnownKey: Any? = null

        // Nothing is laid out here, so there is no position to move to.
        fun requestPosition(index: Int, scrollOffset: Int) {}
    }

    class ItemAnimator {
        @JvmField val activeAnimations = ArrayList<Any?>()
        @JvmField var keyIndexMap: Any? = EmptyItemMap
    }

    interface Remeasurement {
        fun j()
    }
}
