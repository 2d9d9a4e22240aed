/*
 * Lazily yields Long values: the explicit words first, then each set bit of the high mask plus
 * base, then each set bit of the low mask plus base plus 64. For example, with base 10 and high
 * 0b101, it yields 10 and 12, and low bit 0 yields 74.
 */
package unnamed

internal class BitmaskEmitter(
    private val source: BitmaskSource
) {
    fun asSequence(): Sequence<Long> = sequence {
        val bitmask = source.getLow()
        val base = source.getBase()
        val high = source.getHigh()
        val words = source.getWords()

        if (words != null) {
            for (wordEmit in words) {
                yield(wordEmit)
            }
        }

        if (high != 0L) {
            for (bit in 0 until 64) {
                if ((high and (1L shl bit)) != 0L) {
                    yield((bit + base))
                }
            }
        }

        if (bitmask != 0L) {
            for (bit in 0 until 64) {
                if ((bitmask and (1L shl bit)) != 0L) {
                    yield((bit + base) + 64)
                }
            }
        }
    }
}
