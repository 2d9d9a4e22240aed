/*
 * Action carrying a changed query string; equality and hash depend on the text alone.
 */
package unnamed;

public final class QueryChanged implements StartActionContract, ExploreUiAction {
    public final String query;

    public QueryChanged(String query) {
        // Rejecting null here lets hashCode call query.hashCode without a check.
        query.getClass();
        this.query = query;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof QueryChanged)) {
                return false;
            }
            QueryChanged other = (QueryChanged) obj;
            // Because the constructor forbids null, this matches ordinary String equality.
            if (ObjectsUtil.nullSafeEquals(this.query, other.query)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        // Printed form is QueryChanged(query=...).
        return StringBuilderHelper.concatStringObjectString("QueryChanged(query=", this.query, ")");
    }
}
