/*
 * Checks a sign-in code: posts the e-mail and code as a VerifyCodeRequest to auth/verify-code on
 * the data source's client and reads an AuthSessionResponse. A successful answer with an access
 * token becomes the session (TokenInfo); anything else fails with the server's message, or
 * "Verification failed" when it gives none. This is the body of MultiActionSuspendLambda variant 3
 * (CredentialSyncer runs it).
 */
package com.weltatec.atlas.app.feature.authorization.impl.data.api

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.AuthDataSource
import unnamed.ComposeUtils
import unnamed.TokenInfo

suspend fun AuthDataSource.verifyCode(identifier: String, code: String): TokenInfo {
    // Plain concatenation, as for send-code: the base URL ends with the separator.
    val endpoint = ComposeUtils.apiBaseUrl() + "auth/verify-code"
    val response = client.post {
        url(endpoint)
        contentType(ContentType.Application.Json)
        setBody(VerifyCodeRequest(identifier, code))
    }.body<AuthSessionResponse>()
    val accessToken = response.accessToken
    // A session needs both success and an access token; a missing refresh token or user id
    // becomes an empty string.
    if (response.success && accessToken != null) {
        return TokenInfo(accessToken, response.refreshToken ?: "", response.userId ?: "", response.isNewUser)
    }
    error(response.message ?: "Verification failed")
}
