/*
 * Builds the send-code URL from the API base, posts the e-mail as JSON through the data source's
 * client, and returns the response unchecked.
 */
package com.weltatec.atlas.app.feature.authorization.impl.data.api

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import unnamed.AuthDataSource
import unnamed.ComposeUtils

// Posts the e-mail to the send-code endpoint and returns the raw response.
suspend fun AuthDataSource.sendCode(email: String): HttpResponse {
    // Plain concatenation adds no separator between the base URL and the path.
    val url = ComposeUtils.apiBaseUrl() + "auth/send-code"
    return client.post {
        method = HttpMethod.Post
        url(url)
        contentType(ContentType.Application.Json)
        setBody(SendCodeRequest(email))
    }
}
