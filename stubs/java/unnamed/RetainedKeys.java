/*
 * Stands in for koin-compose's currentKoinScope() under the name ComposeScreenLambda2 calls it by:
 * the Koin scope of the composition (KoinScopes.currentScope).
 */
package unnamed;

public final class RetainedKeys {
    private RetainedKeys() {
    }

    public static Scope2 retainedKeyFor(hn1 composer) {
        return KoinScopes.currentScope(composer);
    }
}
