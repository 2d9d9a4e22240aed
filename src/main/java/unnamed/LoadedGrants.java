/*
 * List state carrying loaded grants; equality goes through ObjectsUtil.equal while hashCode calls
 * grants.hashCode directly, so a null list makes hashCode throw NullPointerException.
 */
package unnamed;

import java.util.List;

public final class LoadedGrants implements ListContent {
    public final List grants;

    public LoadedGrants(List grants) {
        this.grants = grants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedGrants)) return false;
        return ObjectsUtil.equal(this.grants, ((LoadedGrants) obj).grants);
    }

    @Override
    public final int hashCode() {
        return this.grants.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(grants=" + this.grants + ")";
    }
}
