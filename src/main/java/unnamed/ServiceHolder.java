/*
 * Reads the session store's settings (UserSessionStore): TokenRefreshInterceptor reads the current
 * access and refresh tokens through it, and the authed client's bearer token comes from it.
 */
package unnamed;

public final class ServiceHolder {
    public final UserSessionStore store;

    public ServiceHolder(UserSessionStore store) {
        this.store = store;
    }
}
