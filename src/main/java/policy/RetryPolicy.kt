/*
 * Streams a guide reply from the JSON reader into the shared store. run dispatches on the first
 * token to readList or readObject, which descends into list keys. readList turns each qualifying
 * object into a Programme through decode and hands it to add. add appends in memory until the
 * limit, then spills once and appends to the backing file, and store.range counts every record.
 */
package policy

import android.util.JsonReader
import android.util.JsonToken
import app.catalog.EpgPosition
import app.catalog.EpgRange
import app.catalog.Programme
import app.catalog.ProgrammeStore
import app.catalog.ResponseParsers
import app.catalog.ResponseParsers.Companion.firstNonBlank
import app.catalog.ResponseParsers.Companion.parseTimestamp
import app.catalog.ResponseParsers.Companion.truncateString
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.Base64
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Reads a guide reply into [store] and returns the span of the records it added. The programmes
 * sit under one of the list keys ("epg_listings", "epg", "data"), or the reply is the list itself.
 * Titles and descriptions may be base64 text; entries without a title or a valid time span are
 * skipped. Past [MEMORY_LIMIT] records the store moves to a backing file.
 */
class RetryPolicy(
    val parsers: ResponseParsers,
    val reader: JsonReader,
    val context: CoroutineContext,
    val store: ProgrammeStore,
) {
    /**
     * Taking the range before and after parsing makes the result cover only the records this call
     * added; a top-level scalar is skipped and both ends are the same position.
     */
    fun run(): EpgRange {
        val start = store.range
        when (reader.peek()) {
            JsonToken.BEGIN_ARRAY -> readList()
            JsonToken.BEGIN_OBJECT -> readObject()
            else -> reader.skipValue()
        }
        return EpgRange(start, store.range)
    }

    private fun readObject() {
        reader.beginObject()
        while (reader.hasNext()) {
            // Checked per member, so a cancelled coroutine stops a long reply between entries with
            // CancellationException.
            context.ensureActive()
            val name = reader.nextName()
            if (name in ResponseParsers.epgListKeys) {
                when (reader.peek()) {
                    JsonToken.BEGIN_ARRAY -> readList()
                    // A list key holding an object is read as another object, so the list may sit
                    // under nested list keys.
                    JsonToken.BEGIN_OBJECT -> readObject()
                    else -> reader.skipValue()
                }
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
    }

    private fun readList() {
        reader.beginArray()
        while (reader.hasNext()) {
            context.ensureActive()
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                reader.skipValue()
                continue
            }
            val fields = ResponseParsers.readFields(reader, context)
            // Objects with none of the programme keys aren't entries and add nothing.
            if (fields.keys.none { it in ResponseParsers.programKeys }) continue
            // Truncation follows decoding, so the limit counts decoded characters.
            val title = decode(fields.firstNonBlank(*ResponseParsers.titleKeys)).truncateString(TITLE_LIMIT)
            if (title.isBlank()) continue
            val begin = fields.parseTimestamp("start_timestamp", "start")
            val end = fields.parseTimestamp("stop_timestamp", "end_timestamp", "stop", "end")
            // A non-positive begin or an end not after begin drops the entry; begin 1000 with end
            // 900 or 1000 is skipped.
            if (begin <= 0L || end <= begin) continue
            val description = decode(fields.firstNonBlank(*ResponseParsers.descriptionKeys.toTypedArray()))
                .truncateString(DESCRIPTION_LIMIT)
            add(Programme(title.trim(), description.trim(), begin, end))
        }
        reader.endArray()
    }

    private fun add(programme: Programme) {
        val position = store.range
        var output = store.randomAccess
        // Spilling happens once, since randomAccess is set afterwards. With the limit of 2000, the
        // 2001st programme moves the 2000 held ones to the file and is written after them.
        if (output == null && store.items.size >= MEMORY_LIMIT) {
            output = spill()
        }
        if (output == null) {
            store.items.add(programme)
            store.range = EpgPosition(0L, position.count + 1)
            return
        }
        // Seeking to the stored length appends after the last record, wherever the file pointer
        // was left.
        output.seek(store.length)
        ProgrammeStore.writeRecord(output, programme)
        store.length = output.filePointer
        store.range = EpgPosition(store.range.offset, store.range.count + 1)
    }

    // Moves the records held in memory to a new backing file, in the same order.
    private fun spill(): RandomAccessFile {
        val file = File.createTempFile("epg", ".bin")
        store.file = file
        val output = RandomAccessFile(file, "rw")
        store.randomAccess = output
        for (item in store.items) {
            ProgrammeStore.writeRecord(output, item as Programme)
        }
        store.length = output.filePointer
        store.items.clear()
        store.range = EpgPosition(store.range.offset, store.range.count)
        return output
    }

    // Base64 values are decoded when they give valid UTF-8 text; anything else is kept as is.
    private fun decode(value: String): String {
        val text = value.trim()
        // Only lengths that are a positive multiple of 4 and match the pattern are tried; a
        // 6-character value comes back trimmed.
        if (text.length < 4 || text.length % 4 != 0 || !ResponseParsers.base64Pattern.matches(text)) return text
        val bytes = try {
            // A '-' or '_' selects the URL-safe alphabet, and input the decoder rejects keeps the
            // text.
            if (text.contains('-') || text.contains('_')) Base64.getUrlDecoder().decode(text) else Base64.getDecoder().decode(text)
        } catch (e: IllegalArgumentException) {
            return text
        }
        val decoded = try {
            // REPORT makes bad byte sequences throw instead of being replaced, so bytes that
            // aren't UTF-8 text fall back to the original.
            Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString()
        } catch (e: CharacterCodingException) {
            return text
        }
        // Decoded text holding control characters other than whitespace is also rejected.
        return if (decoded.any { it.isISOControl() && !it.isWhitespace() }) text else decoded
    }

    companion object {
        const val MEMORY_LIMIT = 2000
        const val TITLE_LIMIT = 200
        const val DESCRIPTION_LIMIT = 2000
    }
}
