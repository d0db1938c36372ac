// Stands for a Compose scroll state with an immediate jump to an item; no real class identified: a minimal holder with that member.
package scroll

interface ScrollTarget {
    /** Moves to the item at index without animation. */
    suspend fun jumpTo(index: Int)
}
