/*
 * List state wrapping an ArrayList of users. Equality and hash delegate to the list, and toString
 * prints Users(items=...).
 */
package unnamed;

import java.util.ArrayList;

public final class UserList implements ListState {
    public final ArrayList items;

    public UserList(ArrayList items) {
        // The list is stored without copying, so later changes through the caller's reference
        // change equals and hashCode results.
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserList) {
                UserList other = (UserList) obj;
                if (this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Users(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
