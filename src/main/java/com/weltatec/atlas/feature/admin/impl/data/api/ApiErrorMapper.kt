/*
 * Turns a failed Ktor response into a typed ApiThrowable. parseFailure reads the status and the
 * optional error body, and toApiFailure then reinterprets a 409 conflict according to the caller's
 * ErrorKind. Both functions are suspend because reading the response body suspends.
 */
package com.weltatec.atlas.feature.admin.impl.data.api

import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException as BadResponseException
import io.ktor.http.HttpStatusCode
import unnamed.ApiThrowable
import unnamed.BadRequestError
import unnamed.ClosingReceiptError
import unnamed.ConflictError
import unnamed.ErrorKind
import unnamed.ForbiddenError
import unnamed.MessageException
import unnamed.ApiNotFoundError as NotFoundError
import unnamed.ServerError
import unnamed.UnknownError

/**
 * Maps this failed response to an [ApiThrowable], translating HTTP 409 by [kind]:
 * [ErrorKind.CLOSING_RECEIPT] → [ClosingReceiptError]; [ErrorKind.CANCEL] → [MessageException]; everything else
 * keeps the [ConflictError].
 */
internal suspend fun BadResponseException.toApiFailure(kind: ErrorKind): ApiThrowable =
  when (val failure = parseFailure()) {
    is ConflictError -> when (kind) {
      // The conflict's parsed body message carries over, so a 409 with no body gives a null
      // message.
      ErrorKind.CLOSING_RECEIPT -> ClosingReceiptError(failure.message)
      ErrorKind.CANCEL -> MessageException(failure.message)
      else -> failure
    }
    else -> failure
  }

/**
 * Extracts a readable message from a failed response and maps its HTTP status to a typed [ApiThrowable]; any other
 * throwable becomes an [UnknownError]. Body parsing is best-effort: a missing or unparsable body still yields the
 * status-mapped error with a null message.
 */
internal suspend fun Throwable.parseFailure(): ApiThrowable {
  if (this !is BadResponseException) return UnknownError(message)
  // runCatching absorbs any failure to read or decode the body, so the status mapping below still
  // runs.
  val body: AdminErrorBody? = runCatching { response.body<AdminErrorBody>() }.getOrNull()
  val message = body?.message
  // Compares raw status codes: for example, 404 yields NotFoundError, while 500 or an unlisted 401
  // falls through to ServerError.
  return when (response.status.value) {
    HttpStatusCode.NotFound.value -> NotFoundError(message)
    HttpStatusCode.Conflict.value -> ConflictError(message)
    HttpStatusCode.BadRequest.value -> BadRequestError(message)
    HttpStatusCode.Forbidden.value -> ForbiddenError(message)
    else -> ServerError(message)
  }
}
