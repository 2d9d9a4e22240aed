/*
 * Stands in for Koin's Scope under the name md5; see Scope. Scopes are made as md5, so that they
 * pass every cast to these names.
 */
package unnamed;

public class md5 extends ScopeRef {
    public md5(String id, KoinScope scopeQualifier, Koin koin) {
        super(id, scopeQualifier, koin);
    }
}
