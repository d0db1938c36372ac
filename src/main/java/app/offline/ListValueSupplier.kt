/*
 * b() yields items[2] as an Int for kind 0, and the item count otherwise.
 */
package app.offline

import b9.a_2

class ListValueSupplier(
    val items: List<Any?>,
    val kind: Int
) : a_2 {
    override fun b(): Any = when (kind) {
        0 -> items[2] as Int
        else -> items.size
    }
}
