package app.sparse

import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet

/** The frozen flags of a [SparseFlagsBuilder]: media3's FlagSet. */
typealias SparseFlags = FlagSet

/** A FlagSet holding the keys set in [flags] (none for null). */
fun SparseFlags(flags: SparseBooleanArray?): SparseFlags {
    val builder = FlagSet.Builder()
    if (flags != null) {
        for (i in 0 until flags.size()) {
            if (flags.valueAt(i)) builder.add(flags.keyAt(i))
        }
    }
    return builder.build()
}
