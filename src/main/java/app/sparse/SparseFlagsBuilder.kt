@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.sparse

import android.util.SparseBooleanArray
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import ba.d_2
import s.m1_2

/**
 * Builder that populates a [SparseFlags] and freezes it on [build].
 * When created with a scroll handler it acts as a nested scroll connection instead,
 * with [flag] telling whether it is enabled.
 */
class SparseFlagsBuilder : NestedScrollConnection {
    val backing: Any
    var flag: Boolean = false

    constructor() {
        backing = SparseBooleanArray()
    }

    constructor(backing: m1_2, flag: Boolean) {
        this.backing = backing
        this.flag = flag
    }

    /**
     * Pre-scroll and pre-fling consume nothing; this connection only acts on what the child leaves
     * over.
     */
    override suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (flag) {
            // The flag check guards this cast, since backing is an m1_2 only when the second
            // constructor was used.
            val logic = backing as m1_2
            if (!logic.a_3.b()) {
                return Offset(logic.h(logic.d(logic.a_3.d(logic.d(logic.g(available.packedValue))))))
            }
        }
        return Offset.Zero
    }

    /**
     * SparseBooleanArray.append is fastest with rising keys; a key at or below the last one falls
     * back to put, so duplicates overwrite.
     */
    fun appendKey(key: Int) {
        d_2.B(!flag)
        (backing as SparseBooleanArray).append(key, true)
    }

    /** Freeze and return the populated flags. After this, no more appends. */
    fun build(): SparseFlags {
        d_2.B(!flag)
        // Once flag is set, any later appendKey or build passes false to d_2.B.
        flag = true
        return SparseFlags(backing as SparseBooleanArray)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!flag) {
            return Velocity.Zero
        }
        val logic = backing as m1_2
        // Nothing is left over for a fling already in progress.
        val left = if (!logic.i) logic.real.doFlingAnimation(available) else Velocity.Zero
        // The result is the consumed part. For example, available (0, 800) with left (0, 300)
        // reports (0, 500).
        return available - left
    }
}
