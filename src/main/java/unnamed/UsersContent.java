/*
 * Holds a user list as one content state, with equality and hashing based only on that list (the users
 * store's results once loaded; ContentState, the name R8 gave its interface, is the order detail's class).
 */
package unnamed;

import java.util.List;

public final class UsersContent implements UsersResults {
    public final List users;

    public UsersContent(List list) {
        // A null list throws NullPointerException here. hashCode relies on this, since it calls
        // users.hashCode without a null check.
        list.getClass();
        this.users = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersContent)) {
            return false;
        }
        UsersContent usersContent = (UsersContent) obj;
        if (!ObjectsUtil.equal(this.users, usersContent.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(users=" + this.users + ")";
    }
}
