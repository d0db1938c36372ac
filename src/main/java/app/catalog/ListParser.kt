package app.catalog

import android.util.JsonReader
import android.util.JsonToken
import android.util.MalformedJsonException
import java.io.EOFException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Reads a player_api list reply: an array of objects, each read into a field map and handed to
 * [mapper]. An object in place of the array is an auth reply; "auth" 0 there means the account
 * was refused.
 */
class ListParser<T>(
    private val parsers: ResponseParsers,
    private val mapper: (HashMap<String, String>) -> T,
) : (JsonReader, CoroutineContext) -> List<T> {

    override fun invoke(reader: JsonReader, context: CoroutineContext): List<T> {
        if (reader.peek() == JsonToken.BEGIN_OBJECT && ResponseParsers.isAuthRejected(reader, context)) {
            throw CatalogException("INVALID_CREDENTIALS")
        }
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            throw CatalogException("INVALID_RESPONSE")
        }
        val items = ArrayList<T>()
        try {
            reader.beginArray()
            while (reader.hasNext()) {
                context.ensureActive()
                if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                    reader.skipValue()
                    continue
                }
                items.add(mapper(ResponseParsers.readFields(reader, context)))
            }
            reader.endArray()
        } catch (e: Exception) {
            // A truncated reply still yields the items read so far.
            if (items.isEmpty() || e !is EOFException && e !is MalformedJsonException) throw e
        }
        return items
    }
}
