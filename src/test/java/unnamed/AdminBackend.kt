package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import stubs.server.AtlasServer

/** The backend stand-in, and an HTTP client signed in to it as the seeded staff user. */
object AdminBackend {
    val json = Json { ignoreUnknownKeys = true }

    /**
     * The API classes build their URLs with URLBuilder().build(), which puts them on Ktor's
     * origin (http://localhost), where the default request no longer applies its base URL: the
     * client moves such requests onto the base URL.
     */
    fun client(token: String? = null, baseUrl: String = System.getProperty("atlas.baseUrl")) = HttpClient(OkHttp) {
        expectSuccess = true
        defaultRequest {
            url(baseUrl)
            if (token != null) bearerAuth(token)
        }
        install(ContentNegotiation) { json(json) }
    }.apply {
        val base = Url(baseUrl)
        requestPipeline.intercept(HttpRequestPipeline.Before) {
            if (context.url.host == "localhost") {
                context.url.host = base.host
                context.url.port = base.port
            }
        }
    }

    fun start(): HttpClient = runBlocking {
        System.setProperty("atlas.baseUrl", AtlasServer.start())
        val email = "admin@atlas.test"
        val plain = client()
        plain.post("auth/send-code") { contentType(ContentType.Application.Json); setBody("""{"email":"$email"}""") }
        val session = plain.post("auth/verify-code") {
            contentType(ContentType.Application.Json)
            setBody("""{"email":"$email","code":"${AtlasServer.sentCode(email)}"}""")
        }.bodyAsText()
        client(json.parseToJsonElement(session).jsonObject.getValue("accessToken").jsonPrimitive.content)
    }
}
