/*
 * Immutable value that carries AdminPermissions as a StartActionContract. Equality compares only
 * permissions, null-safely, and hashCode also uses only permissions, so equal permissions give
 * equal actions. toString prints the value as Start(permissions=...).
 */
package unnamed;

public final class StartAction implements StartActionContract {
    public final AdminPermissions permissions;

    public StartAction(final AdminPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartAction)) {
            return false;
        }
        final StartAction startAction = (StartAction) o;
        if (!NullSafeEquals.areEqual(permissions, startAction.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "Start(permissions=" + permissions + ")";
    }
}
