/*
 * The admin API's typed failures, as ApiErrorMapper makes them from an error status and body: each
 * carries the body's message, or null. ErrorKind names the operation a failed call was part of,
 * by which a 409 is read (CLOSING_RECEIPT, CANCEL); its callers name it AdminOperation,
 * ApiErrorSource and AdminAction too.
 */
package unnamed

open class ApiThrowable(message: String?) : Exception(message)

class ApiNotFoundError(message: String?) : ApiThrowable(message)

class ConflictError(message: String?) : ApiThrowable(message)

class BadRequestError(message: String?) : ApiThrowable(message)

class ForbiddenError(message: String?) : ApiThrowable(message)

class ServerError(message: String?) : ApiThrowable(message)

class UnknownError(message: String?) : ApiThrowable(message)

class ClosingReceiptError(message: String?) : ApiThrowable(message)

enum class ErrorKind { CREATE, UPDATE_STATUS, CANCEL, CLOSING_RECEIPT, ENTER_RESULT }

typealias AdminOperation = ErrorKind

typealias ApiErrorSource = ErrorKind

typealias AdminAction = ErrorKind
