/*
 * Streams an HTTP response body into a file, feeding every chunk to a message digest and reporting
 * progress after each one. Each chunk is written and then hashed, so the digest covers exactly the
 * bytes stored. Both streams are closed even if a read or write throws.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

internal class FileDownloader(
    private val config: DownloadConfig,
    private val file: File,
    private val digest: MessageDigest,
    private val progressListener: suspend (Float?) -> Unit,
) {
    suspend operator fun invoke(response: HttpResponse) {
        val reportedLength = response.contentLength()?.takeIf { it > 0L }
        // The positive Content-Length header wins, then a positive configured length; if neither
        // exists, progress is reported as null.
        val totalBytes = reportedLength ?: config.sizeBytes.takeIf { it > 0L }
        var bytesRead = 0L

        val channel: ByteReadChannel = response.bodyAsChannel()
        channel.toInputStream().use { input ->
            FileOutputStream(file).buffered().use { output ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read <= 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                    digest.update(buffer, 0, read)
                    bytesRead += read
                    // Example: 32768 of 65536 bytes gives 0.5. The result is capped at 1.0 when
                    // the body runs longer than the declared size.
                    val ratio = if (totalBytes != null) {
                        (bytesRead.toFloat() / totalBytes).coerceIn(0.0F, 1.0F)
                    } else {
                        null
                    }
                    progressListener(ratio)
                }
            }
        }
    }
}
