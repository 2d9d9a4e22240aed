/*
 * Stands in for Koin's StringQualifier (named("...")) under its R8 name; see KoinScope.
 */
package unnamed;

public class pv5 extends i05 {
    public pv5(String value) {
        super(value);
    }
}
