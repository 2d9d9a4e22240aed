/*
 * Stands in for Koin's ScopeRegistry.rootScopeQualifier: the qualifier of the root scope.
 */
package unnamed;

public final class ScopeDefaults {
    public static final i05 ROOT = new i05("_root_");

    private ScopeDefaults() {
    }
}
