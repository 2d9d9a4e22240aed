/*
 * The sign-in feature under the R8 name AuthorizationScreen uses (xt0.b): ServiceModule, which
 * registers the auth data source and the sign-in use cases.
 */
package unnamed;

public final class xt0 {
    public static final rd5 b = ServiceModule.INSTANCE;

    private xt0() {
    }
}
