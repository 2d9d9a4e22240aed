/*
 * Runs the rest of the pipeline and, if it throws, logs the failure for the request and rethrows
 * the same exception. Nothing is run or logged when the flag, a NONE policy or a request attribute
 * disables response logging.
 */
package unnamed

internal suspend fun interceptResponseFailure(
    skipLoggingResponse: Boolean,
    logPolicy: LogDetail,
    loggerFactory: LoggerSource,
    scope: InterceptScope,
    request: LoggedCall
) {
    if (
        skipLoggingResponse ||
            logPolicy == LogDetail.NONE ||
            request.attributes.has(ResponseLogging.SKIP_KEY)
    )
        return

    try {
        scope.pipeline.runNext()
    } catch (cause: Throwable) {
        val builder = StringBuilder()
        val logger = request.attributes.find(ResponseLogging.LOGGER_KEY) ?: CallLogger(loggerFactory).also { it.markStarted() }
        ResponseLogging.appendFailure(logPolicy, builder, request.details(), cause)
        logger.logFailure(builder.toString())
        logger.close()

        throw cause
    }
}
