/*
 * Stand-in for the app's backend, which can't be had: sign-in by a code "mailed" to the log,
 * token issue and rotation, the app release check with its APK download, and the plain pages the
 * app opens in a browser (payment, Telegram link) that outside services would serve.
 */
package stubs.server

const val ACCESS_MINUTES = 15L
const val REFRESH_DAYS = 30L
private const val CODE_MINUTES = 10L
private const val CODES_PER_WINDOW = 5

/** A session's answer (AuthSessionResponse): a fresh access and refresh token pair. */
fun session(user: User, isNewUser: Boolean = false): Any {
    val access = token()
    val refresh = token()
    State.accessTokens[access] = user.id to now().plusMinutes(ACCESS_MINUTES)
    State.refreshTokens[refresh] = user.id to now().plusDays(REFRESH_DAYS)
    return obj("success" to true, "message" to null, "isNewUser" to isNewUser, "accessToken" to access, "refreshToken" to refresh, "userId" to user.id)
}

fun endSessions(user: User) {
    State.accessTokens.values.removeIf { it.first == user.id }
    State.refreshTokens.values.removeIf { it.first == user.id }
}

fun releaseManifest(release: Release) = obj(
    "versionCode" to release.versionCode, "versionName" to release.versionName,
    "downloadUrl" to "${State.baseUrl}app/releases/${release.id}/download", "sizeBytes" to release.bytes.size,
    "sha256" to release.sha256, "releaseNotes" to release.releaseNotes,
    "minSupportedVersionCode" to release.minSupportedVersionCode, "publishedAt" to ts(release.createdAt),
)

fun Routes.auth() {
    on("POST", "auth/send-code", Access.PUBLIC) {
        val email = body.str("email").trim().lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) bad("Enter a valid e-mail")
        val sends = State.codeSends.getOrPut(email) { mutableListOf() }
        sends.removeIf { it < now().minusMinutes(CODE_MINUTES) }
        if (sends.size >= CODES_PER_WINDOW) throw ApiError(429, "RATE_LIMITED", "Too many codes requested; try again in a few minutes")
        sends += now()
        val code = digits(6)
        State.codes[email] = SignInCode(code, now().plusMinutes(CODE_MINUTES))
        println("[server] sign-in code for $email: $code")
        obj("success" to true)
    }
    on("POST", "auth/verify-code", Access.PUBLIC) {
        val email = body.str("email").trim().lowercase()
        val code = body.str("code").trim()
        val sent = State.codes[email]
        when {
            sent == null || sent.expiresAt < now() -> obj("success" to false, "message" to "The code has expired; request a new one")
            sent.code != code -> {
                if (++sent.attempts >= 5) State.codes.remove(email)
                obj("success" to false, "message" to "Wrong code")
            }
            else -> {
                State.codes.remove(email)
                val user = State.userByEmail(email) ?: State.createUser(email).also { notify("NEW_USER", "New user ${it.email}") }
                session(user, isNewUser = user.firstName == null)
            }
        }
    }
    on("POST", "auth/refresh", Access.PUBLIC) {
        val refresh = body.str("refreshToken")
        val (userId, expiresAt) = State.refreshTokens.remove(refresh) ?: throw ApiError(401, "UNAUTHORIZED", "Unknown refresh token")
        val user = State.users[userId]?.takeIf { !it.deleted && expiresAt > now() } ?: throw ApiError(401, "UNAUTHORIZED", "Session ended")
        session(user)
    }

    on("GET", "app/releases/android/latest", Access.PUBLIC) {
        State.releases.values.filter { it.platform == "android" }.maxByOrNull { it.versionCode }?.let(::releaseManifest) ?: NoContent
    }
    on("GET", "app/releases/{}/download", Access.PUBLIC) { (id) ->
        Bytes("application/vnd.android.package-archive", (State.releases[id] ?: notFound("Release")).bytes)
    }

    on("GET", "pay/{}", Access.PUBLIC) { (id) ->
        val order = State.orders[id] ?: notFound("Order")
        page("Order ${order.id}: ${order.amountRub} RUB. This payment page is a stand-in: it takes no payment, and the order stays unpaid.")
    }
    on("GET", "telegram/start", Access.PUBLIC) {
        val user = State.telegramLinks.remove(query("token") ?: bad("token is required"))?.let { State.users[it] } ?: notFound("Link")
        user.telegramId = 700000000L + user.id.filter(Char::isDigit).toLong()
        page("Telegram is linked to ${user.email}.")
    }
    on("GET", "telegram/chat", Access.PUBLIC) { page("The track's Telegram chat (stand-in).") }
}

/** Sends an event to the staff subscribed to it (Telegram stand-in: a log line). */
fun notify(eventType: String, text: String) {
    State.users.values.filter { it.isStaff && !it.deleted && it.telegramId != null && it.subscriptions[eventType] == true }
        .forEach { println("[server] telegram to ${it.telegramId}: $eventType: $text") }
}
