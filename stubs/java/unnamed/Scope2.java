/*
 * Stands in for Koin's Scope under the name Scope2; see Scope. Scopes are made as md5, so that they
 * pass every cast to these names.
 */
package unnamed;

public class Scope2 extends Scope {
    public Scope2(String id, KoinScope scopeQualifier, Koin koin) {
        super(id, scopeQualifier, koin);
    }
}
