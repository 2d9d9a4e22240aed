/*
 * Stands in for Koin's root scope qualifier under the name DirectionCallbacks reads it by.
 */
package unnamed;

public final class QualifierHolder {
    public static final i05 DEFAULT = ScopeDefaults.ROOT;

    private QualifierHolder() {
    }
}
