/*
 * Keeps copying while the source can still be read and at least one output still accepts writes.
 * It peeks each chunk twice, so both outputs receive the same bytes.
 */
package unnamed

/**
 * Copies the source into both outputs in chunks of up to 4096, then flushes and closes both outputs.
 */
suspend fun pump(source: InputChannel, first: OutputChannel, second: MirrorOutputChannel) {
    try {
        while (!source.isClosedForRead() && (!first.isClosedForWrite() || !second.isClosedForWrite())) {
            source.readChunk(4096L).use { packet ->
                try {
                    first.writePacket(packet.peek())
                    second.writePacket(packet.peek())
                } catch (cause: Throwable) {
                    source.cancel(cause)
                    first.closeWith(cause)
                    second.closeWith(cause)
                }
            }
        }
        // A close cause on the source is rethrown here, and the handler below passes it on to both
        // outputs.
        val b = source.closedCause()
        if (b != null) {
            throw b
        }
    } catch (throwable: Throwable) {
        first.closeWith(throwable)
        second.closeWith(throwable)
    } finally {
        // Runs on every path, including failures, so both outputs always end up flushed and
        // closed.
        first.flushAndClose()
        second.flushAndClose()
    }
}
