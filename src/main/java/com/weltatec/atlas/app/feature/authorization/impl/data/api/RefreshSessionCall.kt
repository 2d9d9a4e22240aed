/*
 * Posts the refresh token as a RefreshSessionRequest to auth/refresh on the data source's client
 * and reads the AuthSessionResponse: the auth session manager's call with the stored refresh token
 * (AuthSessionHandler, SuspendActionLambda body 6).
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

suspend fun AuthDataSource.refreshSession(refreshToken: String): AuthSessionResponse =
    client.post {
        url(ComposeUtils.apiBaseUrl() + "auth/refresh")
        contentType(ContentType.Application.Json)
        setBody(RefreshSessionRequest(refreshToken))
    }.body()
