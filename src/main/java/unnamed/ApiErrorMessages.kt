/*
 * Pulls a user-facing message from a client error response, kept only when the body parses, its
 * code is in the known set and the message isn't blank.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ErrorBody
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import java.util.concurrent.CancellationException

internal object ApiErrorMessages {
    val knownErrorCodes = setOf("VALIDATION_ERROR", "CONFLICT", "NOT_FOUND", "RATE_LIMITED")

    suspend fun extractErrorMessage(exception: ClientRequestException): String? {
        val body = try {
            exception.response.body<ErrorBody>()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }
        val message = body?.takeIf { it.code in knownErrorCodes }
            ?.message
        return message?.takeIf { !it.isBlank() }
    }
}
