/*
 * Immutable key combining a slot id string with a SessionKind. Two keys are equal when both parts
 * match, so it works in hash-based maps and sets.
 */
package unnamed;

public final class SelectionKey {
    public final String slotId;
    public final SessionKind serviceKind;

    public SelectionKey(String str, SessionKind serviceKind) {
        // getClass() on each argument throws NullPointerException for null, so both fields are
        // never null.
        str.getClass();
        serviceKind.getClass();
        this.slotId = str;
        this.serviceKind = serviceKind;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionKey)) {
            return false;
        }
        SelectionKey selectionKey = (SelectionKey) obj;
        return NullSafeEquals.nullSafeEquals(this.slotId, selectionKey.slotId) && this.serviceKind == selectionKey.serviceKind;
    }

    public int hashCode() {
        return this.serviceKind.hashCode() + (this.slotId.hashCode() * 31);
    }

    public String toString() {
        return "SelectionKey(slotId=" + this.slotId + ", serviceKind=" + this.serviceKind + ")";
    }
}
