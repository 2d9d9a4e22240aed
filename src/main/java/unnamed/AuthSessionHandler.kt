/*
 * The auth session manager DispatchInvoker 13 builds and ServiceModule registers: the auth data
 * source, the session store's holder and the two token savers. SuspendActionLambda body 6 is its
 * call with the stored refresh token. (The first commit's factory named it SessionManager, a name
 * the admin track days' screen mapper also bears.) New; in src/unbuilt beside StateHolder2.
 */
package unnamed

class AuthSessionHandler(
    @JvmField val authRepository: AuthDataSource,
    @JvmField val settingsRepository: StateHolder2,
    @JvmField val tokenSaver: AuthTokenSaver,
    @JvmField val refreshSaver: RefreshTokenSaver,
)
