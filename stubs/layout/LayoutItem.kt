// Stands for a Compose internal item with dispatch(), taken by index from a list inside a library coroutine; no real class identified: a minimal holder with that member.
package layout

interface LayoutItem {
    fun dispatch()
}
