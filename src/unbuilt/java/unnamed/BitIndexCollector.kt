/*
 * Lazily yields items by following a chain of indices packed into source.words, starting at
 * startIndex and stopping at Int.MAX_VALUE. Each item's index is written to cursor.caseIndex
 * before it is yielded.
 */
package unnamed

internal fun BitIndexCollector.collectBits(cursor: CollectorCursor): Iterator<Any?> = iterator {
    val words = source.words
    var key = source.startIndex
    while (key != Int.MAX_VALUE) {
        // The index of the following entry is packed into bits 31..61 of each word.
        val next = (words[key] shr 31 and 0x7fffffffL).toInt()
        cursor.caseIndex = key
        yield(source.items[key])
        key = next
    }
}
