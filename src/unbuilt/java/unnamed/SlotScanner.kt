/*
 * Lazily walks the slots of a table or set stored as 64-bit control words plus parallel arrays,
 * yielding into a sequence. The mode decides both how source is cast and what is yielded: 0 gives
 * a SlotEntry of key and value, 1 gives keys, 2 gives set elements, and any other mode gives
 * values. All four branches share the same word-by-word, byte-by-byte walk and differ only in what
 * they yield.
 */
package unnamed

internal class SlotScanner(private val mode: Int, private val source: Any?) {

    // Each control word covers 8 slots; a control byte below 0x80 marks a filled slot.
    suspend fun SequenceScope<Any?>.scan() {
        // The cast runs only when the sequence is iterated, so a source that does not match the
        // mode throws ClassCastException at that point rather than at construction.
        when (mode) {
            0 -> {
                val view = source as SlotMapView
                val controlWords = view.table.controlWords
                // The loop stops one short of the array's end, so the final control word is never
                // read, and an array of fewer than two words yields nothing.
                val lastIndex = controlWords.size - 2
                if (lastIndex < 0) return
                for (base in 0..lastIndex) {
                    var c = controlWords[base]
                    // Per byte, this keeps bit 7 only when the byte has bit 7 set and bit 0 clear.
                    // A result equal to the all-bytes-0x80 mask means every byte matched, and the
                    // word is skipped without visiting its slots.
                    val out = (c.inv() shl 7) and (c and -0x7f7f7f7f7f7f7f80L)
                    if (out != -9187201950435737472L) {
                        // This gives 8 for every word before lastIndex and 7 at lastIndex, where
                        // base minus lastIndex is 0, its inversion is -1, and -1 ushr 31 is 1. For
                        // example, with three words, only words 0 and 1 are read, and word 1
                        // covers slots 8 to 14.
                        val count = 8 - ((base - lastIndex).inv() ushr 31)
                        for (i in 0 until count) {
                            if ((c and 0xFFL) < 128L) {
                                // Slot i of word base sits at base*8+i, so slot 3 of word 2 is
                                // index 19.
                                val entryIndex = (base shl 3) + i
                                val table = view.table
                                yield(SlotEntry(table.keys[entryIndex], 1, table.values[entryIndex]))
                            }
                            c = c shr 8
                        }
                        // A short count occurs only at lastIndex, so the scan ends after that
                        // word.
                        if (count != 8) return
                    }
                }
            }
            1 -> {
                val table = (source as SlotMapView).table
                val keys = table.keys
                val controlWords = table.controlWords
                val lastIndex = controlWords.size - 2
                if (lastIndex < 0) return
                for (base in 0..lastIndex) {
                    var c = controlWords[base]
                    val out = (c.inv() shl 7) and (c and -0x7f7f7f7f7f7f7f80L)
                    if (out != -9187201950435737472L) {
                        val count = 8 - ((base - lastIndex).inv() ushr 31)
                        for (i in 0 until count) {
                            if ((c and 0xFFL) < 128L) {
                                val entryIndex = (base shl 3) + i
                                yield(keys[entryIndex])
                            }
                            c = c shr 8
                        }
                        if (count != 8) return
                    }
                }
            }
            2 -> {
                val set = (source as SlotSetView).set
                val elements = set.elements
                val controlWords = set.controlWords
                val lastIndex = controlWords.size - 2
                if (lastIndex < 0) return
                for (base in 0..lastIndex) {
                    var c = controlWords[base]
                    val out = (c.inv() shl 7) and (c and -0x7f7f7f7f7f7f7f80L)
                    if (out != -9187201950435737472L) {
                        val count = 8 - ((base - lastIndex).inv() ushr 31)
                        for (i in 0 until count) {
                            if ((c and 0xFFL) < 128L) {
                                val entryIndex = (base shl 3) + i
                                yield(elements[entryIndex])
                            }
                            c = c shr 8
                        }
                        if (count != 8) return
                    }
                }
            }
            else -> {
                // Only this branch casts the view's table to SlotTable before reading it.
                val table = (source as SlotValuesView).table as SlotTable
                val values = table.values
                val controlWords = table.controlWords
                val lastIndex = controlWords.size - 2
                if (lastIndex < 0) return
                for (base in 0..lastIndex) {
                    var c = controlWords[base]
                    val out = (c.inv() shl 7) and (c and -0x7f7f7f7f7f7f7f80L)
                    if (out != -9187201950435737472L) {
                        val count = 8 - ((base - lastIndex).inv() ushr 31)
                        for (i in 0 until count) {
                            if ((c and 0xFFL) < 128L) {
                                val entryIndex = (base shl 3) + i
                                yield(values[entryIndex])
                            }
                            c = c shr 8
                        }
                        if (count != 8) return
                    }
                }
            }
        }
    }
}
