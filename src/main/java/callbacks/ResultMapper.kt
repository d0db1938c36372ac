/*
 * Wraps many unrelated one-argument behaviours behind a single function type, chosen by the
 * integer given at construction. Each behaviour casts its `Any?` argument to the type it expects,
 * so a mismatched argument fails with a ClassCastException. The behaviours cover theme checks,
 * restoring saved state, text deletion ranges measured from the cursor, the PROCESS_TEXT activity
 * query, backend response checks, hex formatting and catalog filtering. JSON_POST is a preset
 * instance that runs the backend reply parser.
 */
package callbacks

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.catalog.CacheLoadException
import app.catalog.Catalog
import app.catalog.CatalogException
import app.catalog.Programme
import org.json.JSONObject
import java.io.IOException

/** A function object whose behaviour is chosen by [kind]. */
class ResultMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * The kind is fixed for the instance, and any value outside 0..28, including a negative one,
     * falls through to visibleItems.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> alwaysDark(value)
            1 -> isNightMode(value)
            2 -> restoreIndexedState(value)
            3 -> markSemantics(value)
            4 -> ignoreTextValue(value)
            5 -> ignoreCommand(value)
            6 -> deletePreviousCharacter(value)
            7 -> deleteNextCharacter(value)
            8 -> deletePreviousWord(value)
            9 -> deleteNextWord(value)
            10 -> deleteToLineStart(value)
            11 -> deleteToLineEnd(value)
            12 -> restoreScrollPosition(value)
            13 -> processTextActivities(value)
            14 -> iteratorOf(value)
            15 -> isNull(value)
            16 -> convertEntry(value)
            17 -> acceptEntry(value)
            18 -> restoreFromMap(value)
            19 -> identity(value)
            20 -> notifyObservers(value)
            21 -> ignoreObserved(value)
            22 -> parseResponse(value)
            23 -> readBoundedBody(value)
            24 -> byteToHex(value)
            25 -> programmeEnd(value)
            26 -> paddedHex(value)
            27 -> joinGroups(value)
            28 -> hexPair(value)
            else -> visibleItems(value)
        }
    }

    companion object {
        /** Reads a device backend reply: its JSON object, or the error its envelope or status gives. */
        @JvmField
        val JSON_POST = ResultMapper(22)
    }

    
    fun alwaysDark(resources: Any?) = true
    
    /**
     * Only the night bits of uiMode are compared, so both "night no" and "undefined" give false.
     */
    fun isNightMode(resources: Any?): Boolean {
            val config = (resources as Resources).configuration
            return config.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
    
    /**
     * Expects a list with an Int at index 0 and a Float at index 1.
     */
    fun restoreIndexedState(list: Any?) = b0.c_2(
            (list as List<*>)[0] as Int, list[1] as Float,
            b0.b_2(list, 0),
        )
    
    fun markSemantics(config: Any?) {
        (config as s2.j_2).d(s2.t_2.e, Unit)
    }
    
    fun ignoreTextValue(it: Any?) = Unit
    
    fun ignoreCommand(it: Any?) = Unit
    
    /**
     * Returns the length of the text before the cursor that should be deleted, or null at the
     * start of the text. For example, with the text "ab😀" and the cursor at 4, the fallback steps
     * back one code point to index 2, which gives a range of 2 and removes the whole surrogate
     * pair.
     */
    fun deletePreviousCharacter(state: Any?): a3.g_2? {
        val text = (state as q0.l0_2).g.j
        // The cursor is the low 32 bits of the packed value.
        val index = (state.f and 0xFFFFFFFFL).toInt()
        // Start of the code point before the cursor, falling back to a plain
        // code point step when no breaker is available or it finds nothing.
        val prevBoundary = when {
            index <= 0 -> -1
            else -> {
                f0.u0.o()?.let { breaker ->
                    val offset = breaker.b(text, index - 1)

                    if (offset < 0) {
                        when {
                            index > 0 -> Character.offsetByCodePoints(text, index, -1)
                            else -> -1
                        }
                    } else offset
                } ?: when {
                    index > 0 -> Character.offsetByCodePoints(text, index, -1)
                    else -> -1
                }
            }
        }

        return when (prevBoundary) {
            -1 -> null
            else -> {
                val keyIndex = (state.f and 0xFFFFFFFFL).toInt() - prevBoundary
                a3.g_2(keyIndex, 0)
            }
        }
    }
    
    /**
     * A boundary of -1 means nothing follows the cursor. Otherwise the distance goes in the second
     * slot, so a cursor at 0 with the next boundary at 2 gives (0, 2).
     */
    fun deleteNextCharacter(state: Any?): a3.g_2? {
        val text = (state as q0.l0_2).g.j
        val startIndex = (state.f and 0xFFFFFFFFL).toInt()
        val nextBoundary = f0.u0.k(text, startIndex)

        return when (nextBoundary) {
            -1 -> null
            else -> {
                val keyIndex = nextBoundary - (state.f and 0xFFFFFFFFL).toInt()
                a3.g_2(0, keyIndex)
            }
        }
    }
    
    /**
     * Backward deletions put their distance from the cursor in the first argument, while forward
     * deletions put it in the second. A null index from the state means there is nothing to
     * delete.
     */
    fun deletePreviousWord(state: Any?): a3.g_2? {
        val idx = (state as q0.l0_2).e()

        return when {
            idx != null -> {
                val keyIndex = (state.f and 0xFFFFFFFFL).toInt() - idx.toInt()
                a3.g_2(keyIndex, 0)
            }
            else -> null
        }
    }
    
    fun deleteNextWord(state: Any?): a3.g_2? {
        val idx = (state as q0.l0_2).d()

        return when {
            idx != null -> {
                val keyIndex = idx.toInt() - (state.f and 0xFFFFFFFFL).toInt()
                a3.g_2(0, keyIndex)
            }
            else -> null
        }
    }
    
    /**
     * With the cursor at 10 and the line starting at 4, the result is (6, 0).
     */
    fun deleteToLineStart(state: Any?): a3.g_2? {
        val idx = (state as q0.l0_2).c()

        return when {
            idx != null -> {
                val keyIndex = (state.f and 0xFFFFFFFFL).toInt() - idx.toInt()
                a3.g_2(keyIndex, 0)
            }
            else -> null
        }
    }
    
    fun deleteToLineEnd(state: Any?): a3.g_2? {
        val idx = (state as q0.l0_2).b()

        return when {
            idx != null -> {
                val keyIndex = idx.toInt() - (state.f and 0xFFFFFFFFL).toInt()
                a3.g_2(0, keyIndex)
            }
            else -> null
        }
    }
    
    /**
     * Expects a list holding the Float at index 0 and the orientation flag at index 1, where true
     * selects Vertical.
     */
    fun restoreScrollPosition(t: Any?) = f0.y1_2(
            if((t as List<*>)[1] as Boolean) s.n0_2.Vertical else s.n0_2.Horizontal,
            t[0] as Float
        )
    
    fun processTextActivities(hostContext: Any?): List<ResolveInfo> {
            // Activities that can process plain text.
            val probe = Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")

            val hosts = (hostContext as android.content.Context).packageManager
                .queryIntentActivities(probe, 0)

            // Activities belonging to the calling app are always kept, whatever their exported
            // flag or permission.
            return hosts.filterTo(ArrayList(hosts.size)) { candidate ->
                // Activities of other apps must be exported and, when they
                // require a permission, that permission must be granted.
                if (hostContext.packageName != candidate.activityInfo.packageName) {
                    val info = candidate.activityInfo
                    if (!info.exported
                        || (
                                info.permission != null &&
                                        hostContext.checkSelfPermission(info.permission) !=
                                        PackageManager.PERMISSION_GRANTED)) {
                        return@filterTo false
                    }
                }
                true
            }
        }
    
    fun iteratorOf(list: Any?) = (list as h9.k_2).iterator()
    
    fun isNull(value: Any?) = value == null
    
    fun convertEntry(entry: Any?) = f6.i_2.x((entry as ha.g_2).a)
    
    /**
     * Ignores the entry and accepts every one.
     */
    fun acceptEntry(entry: Any?) = true
    
    fun restoreFromMap(ranges: Any?) = i1.e_2((ranges as Map<*, *>))
    
    fun identity(it: Any?) = it
    
    /**
     * Calls each observer in list order with the same value while holding the lock, so nothing
     * else that takes that lock runs until every observer has returned.
     */
    fun notifyObservers(it: Any?) {
        synchronized(j1.p_2.c) {
            val observers = j1.p_2.i as List<*>
            for (index in 0 until observers.size) {
                @Suppress("UNCHECKED_CAST")
                (observers[index] as (Any?) -> Any?)(it)
            }
        }
    }
    
    fun ignoreObserved(it: Any?) = Unit
    
    /**
     * The checks run in a fixed order: status 429, the challenge header, reading the body, parsing
     * JSON, the error envelope, a 4xx status, the envelope code, then any other non-2xx status.
     * For example, a 503 reply with {"error":{"code":"RELAY_BUSY"}} becomes SERVICE_UNAVAILABLE,
     * and a 200 reply with no body parses "" and fails as BACKEND_INVALID_RESPONSE.
     */
    fun parseResponse(value: Any?): Any {
            val response = value as t9.y_2
            if (response.l == 429) {
                throw CatalogException(
                    "RATE_LIMITED",

                    )
            }

            // A Cloudflare challenge means the service can't be reached right now.
            if (t9.y_2.b("cf-mitigated", response)?.contains("challenge") == true) {
                throw CatalogException(
                    "SERVICE_UNAVAILABLE",

                )
            }

            val body = try {
                response.o?.d().orEmpty()
            }
            // An unreadable body on a client error counts as an invalid response.
            catch (exception: IOException) {
                if (response.l in 400..499) throw CatalogException(
                    "BACKEND_INVALID_RESPONSE",

                )
                // For any status outside 400..499, the read failure propagates as the original
                // IOException.
                throw exception
            }

            val payload = try {
                JSONObject(body)
            } catch (exception: Exception) {
                throw CatalogException(
                    if (response.l >= 500)
                        "SERVICE_UNAVAILABLE" else "BACKEND_INVALID_RESPONSE",

                    )
            }

            // Error code from an `{"error":{"code":...}}` envelope, if present.
            val errorObj = payload.optJSONObject("error")
            // A missing or blank code leaves this null, so only a non-blank code counts as an
            // envelope error.
            val errorCode = when {
                errorObj != null ->
                    errorObj.optString("code")?.takeIf { it.isNotBlank() }
                else -> null
            }

            // A 4xx status is checked before the code mapping, so a code such as RELAY_BUSY
            // reaches the caller unchanged here, wrapped in CacheLoadException rather than thrown
            // directly.
            if (response.l in 400..499) throw CacheLoadException(
                CatalogException(
                    errorCode ?: "BACKEND_INVALID_RESPONSE",
                )
            )

            if (errorCode != null) throw CatalogException(
                if (errorCode in listOf("RELAY_BUSY", "PANEL_UNAVAILABLE"))
                    "SERVICE_UNAVAILABLE" else errorCode,
            )

            // This is reached only when there is no envelope error, for example a 302 reply with
            // valid JSON, which gives BACKEND_INVALID_RESPONSE.
            if (response.l !in 200..299) throw CatalogException(
                if (response.l >= 500) "SERVICE_UNAVAILABLE"
                    else "BACKEND_INVALID_RESPONSE",
            )
            return payload
        }
    
    /**
     * Accepts only status 200 and caps the body at 16384 bytes.
     */
    fun readBoundedBody(value: Any?): Any? {
            val response = value as t9.y_2
            if (response.l != 200) {
                throw CatalogException("SERVICE_UNAVAILABLE")
            }
            val source = response.o?.y()
            if (source != null) {
                val buffer = ga.h_2()
                // Reads at most one byte past 16384 so an oversized body is detected.
                while (buffer.j <= 16384L && source.w(16385L - buffer.j, buffer) != -1L) {
                }
                require(buffer.j <= 16384L)
                return buffer.x()
            }
            throw CatalogException("BACKEND_INVALID_RESPONSE")
        }
    
    /**
     * Masking with 0xff turns a negative byte into its unsigned value, so -1 gives "ff" and 10
     * gives "0a".
     */
    fun byteToHex(byte: Any?) = "%02x".format((byte as Byte).toInt() and 0xff)
    
    fun programmeEnd(it: Any?) = (it as Programme).end
    
    /**
     * Uses the same two-digit lowercase format as byteToHex.
     */
    fun paddedHex(pad: Any?) = "%02x".format((pad as Byte).toInt() and 0xff)
    
    /**
     * Swaps the entries at indexes 1 and 2 of the match's a(): with "x" at 1 and "y" at 2, the
     * result is "y x".
     */
    fun joinGroups(match: Any?): String {
        val second = ((match as i9.e_2).a() as i9.d_2).get(2)
        val first = (match.a() as i9.d_2).get(1)
        return "$second $first"
    }
    
    fun hexPair(it: Any?) = "%02x".format((it as Byte).toInt() and 0xff)
    
    /**
     * Drops every item whose category is marked adult. Items whose category id matches no listed
     * category are kept. The sequence is lazy, so the filter runs only as it is consumed, against
     * the id set built here.
     */
    fun visibleItems(it: Any?): Sequence<*> {
            val adultIds = (it as Catalog).categories
                .filter { it.adult }
                .map { it.id }.toSet()

            return it.items.asSequence().filter { !adultIds.contains(it.categoryId) }
        }
}
