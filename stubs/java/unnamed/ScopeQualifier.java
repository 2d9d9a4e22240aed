/*
 * Stands in for Koin's Qualifier under the name some modules cast their scope to; see KoinScope.
 */
package unnamed;

public class ScopeQualifier extends KoinScope {
    public ScopeQualifier(String value) {
        super(value);
    }
}
