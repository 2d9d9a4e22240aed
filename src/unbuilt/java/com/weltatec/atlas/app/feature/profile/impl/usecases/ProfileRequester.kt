/*
 * Turns a failed profile request into a ProfileException instead of a BadResponseException,
 * carrying the server's error message when it can be decoded.
 */
package com.weltatec.atlas.app.feature.profile.impl.usecases

import kotlin.reflect.typeOf
import unnamed.ApiRequestRunner
import io.ktor.client.plugins.ResponseException as BadResponseException
import unnamed.BodyType
import unnamed.ProfileException
import unnamed.ProfileRepository
import unnamed.bi6

class ProfileRequester(private val api: ProfileRepository) {

    /**
     * Runs the profile request on the repository's dispatcher. An error response is rethrown
     * as [ProfileException] carrying the message from its body, if the body can be read.
     */
    suspend fun sendRequest() {
        try {
            ApiRequestRunner.runRequest(api.dispatchers.io, bi6(api, null, 0))
        } catch (exception: BadResponseException) {
            val msg = try {
                val bodyType = BodyType(
                    ErrorBody::class,
                    try {
                        // If typeOf throws, the body type is built from the class alone with a
                        // null type.
                        typeOf<ErrorBody>()
                    } catch (ignored: Throwable) {
                        null
                    },
                )
                val err = exception.response.receiver().receive(bodyType) as ErrorBody
                err.message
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
