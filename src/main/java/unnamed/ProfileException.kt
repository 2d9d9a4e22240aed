/*
 * A failed profile request, with the server's message when its error body could be read.
 */
package unnamed

class ProfileException(message: String?, cause: Throwable) : Exception(message, cause)
