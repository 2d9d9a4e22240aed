/*
 * An immutable event that carries the id of a selected user. Equality, hashing and the text form
 * are all based on that id alone.
 */
package unnamed;

/** Event: user selected. */
public final class IssueUserSelected implements Identity {
    public final String userId;

    public IssueUserSelected(String userId) {
        // getClass() throws NullPointerException on a null id, so userId is never null and
        // hashCode can dereference it without a check.
        userId.getClass(); this.userId = userId;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IssueUserSelected)) return false;
        final IssueUserSelected that = (IssueUserSelected) other;
        if (!ObjectsUtil.nullSafeEquals(this.userId, that.userId)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override public final String toString() {
        return StringBuilderHelper.joinParts("IssueUserSelected(userId=", this.userId, ")");
    }
}
