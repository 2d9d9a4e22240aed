/*
 * Reads item.size bytes at item.offset from the stream that loader opens for item.path, then
 * decodes that record by its type tag into a plurals, string-array or single-string resource.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class ResourceFetcher internal constructor(
    private val loader: ResourceLoader,
    private val item: ResourceItem
) {
    @OptIn(ExperimentalEncodingApi::class)
    internal suspend fun fetch(): Resource {
        val bytes = loader.open(item.path).use { input ->
            val buffer = ByteArray(item.size.toInt())
            var skipped = 0L
            // Skip may move fewer bytes than asked, so it loops; a zero step means the stream has
            // ended.
            while (skipped < item.offset) {
                val step = input.skip(item.offset - skipped)
                if (step == 0L) break
                skipped += step
            }
            var read = 0
            // Read can return partial chunks, so it loops until the buffer is full or input ends.
            while (read < buffer.size) {
                val r = input.read(buffer, read, buffer.size - read)
                if (r <= 0) break
                read += r
            }
            buffer
        }
        // A record is "type|payload"; values in the payload are Base64-encoded.
        val parts = bytes.decodeToString().split("|")
        val type = parts.first()
        val payload = parts.last()
        if (type == "plurals") {
            // Entries are "category:value", split at the first colon; categories match
            // case-insensitively, an unknown one throws, and a repeated category keeps its last
            // value.
            val entries = payload.split(",").associate {
                val key = it.substringBefore(':')
                val value = it.substringAfter(':')
                PluralCategory.entries.firstOrNull { plural -> plural.name.equals(key, true) }!! to
                    Base64.decode(value).decodeToString()
            }
            return PluralsResource(entries)
        }
        if (type == "string-array") {
            return StringArrayResource(payload.split(",").map { Base64.decode(it).decodeToString() })
        }
        return StringValueResource(Base64.decode(payload).decodeToString())
    }
}
