/*
 * Turns a failed profile request into a ProfileException instead of a BadResponseException,
 * carrying the server's error message when it can be decoded.
 */
package com.weltatec.atlas.app.feature.profile.impl.usecases

import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException as BadResponseException
import kotlinx.coroutines.withContext
import unnamed.ProfileApi
import unnamed.ProfileException

class ProfileRequester(private val api: ProfileApi) {

    /**
     * Runs the profile request on the repository's dispatcher. An error response is rethrown
     * as [ProfileException] carrying the message from its body, if the body can be read.
     */
    suspend fun sendRequest() {
        try {
            withContext(api.dispatchers.io) { api.deleteMe() }
        } catch (exception: BadResponseException) {
            val msg = try {
                exception.response.body<ErrorBody>().message
            } catch (e: Throwable) {
                // Any decoding failure, including a body that is not an ErrorBody, gives a null
                // message instead of hiding the original error.
                null
            }
            // The original BadResponseException is kept as the cause.
            throw ProfileException(msg, exception)
        }
    }
}
