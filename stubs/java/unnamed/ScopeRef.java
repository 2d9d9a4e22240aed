/*
 * Stands in for Koin's Scope under the name ScopeRef; see Scope. Scopes are made as md5, so that they
 * pass every cast to these names.
 */
package unnamed;

public class ScopeRef extends DependencyScope {
    public ScopeRef(String id, KoinScope scopeQualifier, Koin koin) {
        super(id, scopeQualifier, koin);
    }
}
