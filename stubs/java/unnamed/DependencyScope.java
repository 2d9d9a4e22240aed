/*
 * Stands in for Koin's Scope under the name DependencyScope; see Scope. Scopes are made as md5, so that they
 * pass every cast to these names.
 */
package unnamed;

public class DependencyScope extends Scope2 {
    public DependencyScope(String id, KoinScope scopeQualifier, Koin koin) {
        super(id, scopeQualifier, koin);
    }
}
