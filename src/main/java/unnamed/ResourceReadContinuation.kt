/*
 * Reads the whole resource at path into a byte array, closing the stream afterwards, then passes
 * the bytes to block and returns its result.
 */
package unnamed

import java.io.ByteArrayOutputStream

class ResourceReadContinuation(private val block: Consumer3, private val loader: ResourceLoader, private val path: String) {
    suspend fun read(): Any? {
        val bytes = loader.open(path).use { input ->
            val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
            input.copyTo(buffer)
            buffer.toByteArray()
        }
        return block.invoke(bytes)
    }
}
