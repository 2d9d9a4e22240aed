/*
 * Stands in for Koin's Qualifier under its R8 name; every qualifier is made as an i05, so that it
 * passes the casts to KoinScope and ScopeQualifier as well.
 */
package unnamed;

public class i05 extends ScopeQualifier {
    public i05(String value) {
        super(value);
    }
}
