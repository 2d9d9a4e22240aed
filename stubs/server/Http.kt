/*
 * Stand-in for the app's backend, which can't be had: the HTTP plumbing of the stand-in server.
 * It runs on the JDK's HttpServer on 127.0.0.1, matches each call to a route, checks the bearer
 * token, and answers JSON (error bodies are {code, message}), bytes, or 204.
 * Start it with AtlasServer.start() in the same JVM, or on its own with main (see README.md).
 */
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

object AtlasServer {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Starts the server on 127.0.0.1 (a free port when [port] is 0) with fresh seed data; returns its base URL. */
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val baseUrl = "http://127.0.0.1:${http.address.port}/"
        synchronized(State) { State.reset(baseUrl) }
        executor = Executors.newCachedThreadPool { Thread(it, "atlas-server").apply { isDaemon = true } }
        http.executor = executor
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** The sign-in code last "mailed" to [email] (it is printed to the log as well), or null. */
    fun sentCode(email: String): String? = synchronized(State) { State.codes[email.trim().lowercase()]?.code }

    private val routes = Routes().apply { auth(); user(); admin() }.list

    private fun handle(exchange: HttpExchange) {
        val call = Call(exchange)
        val reply: Any? = try {
            val (route, params) = routes.firstNotNullOfOrNull { route -> route.match(call)?.let { route to it } }
                ?: throw ApiError(404, "NOT_FOUND", "No call ${call.method} ${call.path}")
            synchronized(State) {
                call.authorize(route.access)
                route.handle(call, params)
            }
        } catch (e: ApiError) {
            call.status = e.status
            obj("code" to e.code, "message" to e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            call.status = 500
            obj("code" to "INTERNAL", "message" to e.toString())
        }
        println("[server] ${call.method} ${call.path} -> ${if (reply == NoContent) 204 else call.status}")
        exchange.use {
            when (reply) {
                NoContent -> it.sendResponseHeaders(204, -1)
                is Bytes -> send(it, call.status, reply.contentType, reply.data)
                else -> send(it, call.status, "application/json; charset=utf-8", json(reply).toString().toByteArray())
            }
        }
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, data: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (data.isEmpty()) -1 else data.size.toLong())
        exchange.responseBody.write(data)
    }
}

fun main(args: Array<String>) {
    println("[server] listening on ${AtlasServer.start(args.firstOrNull()?.toInt() ?: 8080)}")
    Thread.currentThread().join()
}

class ApiError(val status: Int, val code: String, override val message: String) : Exception(message)

fun bad(message: String): Nothing = throw ApiError(400, "VALIDATION_ERROR", message)
fun notFound(what: String): Nothing = throw ApiError(404, "NOT_FOUND", "$what not found")
fun conflict(message: String): Nothing = throw ApiError(409, "CONFLICT", message)
fun forbidden(message: String = "Not allowed for your role"): Nothing = throw ApiError(403, "FORBIDDEN", message)

object NoContent
class Bytes(val contentType: String, val data: ByteArray)

fun page(text: String) = Bytes("text/html; charset=utf-8", "<html><body><p>$text</p></body></html>".toByteArray())

enum class Access { PUBLIC, USER, STAFF }

class Route(private val methods: List<String>, path: String, val access: Access, val handle: Call.(List<String>) -> Any?) {
    private val parts = path.split('/')

    /** The values of the {} segments when the call matches, else null. */
    fun match(call: Call): List<String>? {
        if (call.method !in methods || call.segments.size != parts.size) return null
        val params = mutableListOf<String>()
        for ((part, segment) in parts.zip(call.segments)) if (part == "{}") params += segment else if (part != segment) return null
        return params
    }
}

class Routes {
    val list = mutableListOf<Route>()
    fun on(methods: String, path: String, access: Access = Access.USER, handle: Call.(List<String>) -> Any?) {
        list += Route(methods.split(','), path, access, handle)
    }
}

class Call(private val exchange: HttpExchange) {
    val method: String = exchange.requestMethod.uppercase()
    val path: String = exchange.requestURI.rawPath
    val segments = path.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
    private val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.map {
        URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
    }
    var status = 200
    private var signedIn: User? = null
    val user: User get() = signedIn!!

    val body: JsonObject by lazy {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { bad("The body is not a JSON object") }
    }

    fun query(name: String): String? = query.firstOrNull { it.first == name }?.second?.takeIf { it.isNotEmpty() }
    fun queryInt(name: String): Int? = query(name)?.let { it.toIntOrNull() ?: bad("$name is not a number") }

    /** A flag sent as a query parameter or as a header, with the value true. */
    fun flag(name: String) = query(name) == "true" || exchange.requestHeaders.getFirst(name) == "true"

    fun authorize(access: Access) {
        if (access == Access.PUBLIC) return
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val session = token?.let { State.accessTokens[it] }
        val found = session?.takeIf { it.second > now() }?.let { State.users[it.first] }?.takeIf { !it.deleted }
            ?: throw ApiError(401, "UNAUTHORIZED", "Sign in again")
        if (access == Access.STAFF && !found.isStaff) forbidden("The admin panel is for staff only")
        signedIn = found
    }

    fun need(permission: String) { if (!user.can(permission)) forbidden("Missing permission $permission") }
}

private val random = SecureRandom()
fun token(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
fun digits(count: Int) = (1..count).joinToString("") { random.nextInt(10).toString() }

/** JSON from plain values: strings, numbers, booleans, null, lists, maps and JSON elements. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map(::json))
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.associate { it.first to json(it.second) })

private fun JsonObject.value(name: String): JsonPrimitive? = when (val element = this[name]) {
    null, JsonNull -> null
    is JsonPrimitive -> element
    else -> bad("$name has the wrong type")
}

fun JsonObject.optStr(name: String): String? = value(name)?.content
fun JsonObject.str(name: String): String = optStr(name)?.takeIf { it.isNotBlank() } ?: bad("$name is required")
fun JsonObject.optInt(name: String): Int? = value(name)?.let { it.intOrNull ?: bad("$name is not a whole number") }
fun JsonObject.int(name: String): Int = optInt(name) ?: bad("$name is required")
fun JsonObject.optLong(name: String): Long? = value(name)?.let { it.longOrNull ?: bad("$name is not a whole number") }
fun JsonObject.bool(name: String, default: Boolean = false): Boolean =
    value(name)?.let { it.booleanOrNull ?: bad("$name is not true or false") } ?: default
fun JsonObject.objects(name: String): List<JsonObject> = when (val element = this[name]) {
    null, JsonNull -> emptyList()
    is JsonArray -> element.map { it as? JsonObject ?: bad("$name holds a non-object") }
    else -> bad("$name is not a list")
}
