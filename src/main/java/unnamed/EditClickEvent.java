/*
 * A UI event carrying the id of the item whose edit action was clicked. Equality, hash and text
 * form depend only on targetId. For example, the id "a1" prints as EditClick(targetId=a1).
 */
package unnamed;

public final class EditClickEvent implements DigestTargetsUiEvent {
    public final String targetId;

    public EditClickEvent(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditClickEvent)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.targetId, ((EditClickEvent) obj).targetId);
    }

    @Override
    public final int hashCode() {
        // The hash is derived from targetId alone, matching equals, so two events for the same id
        // collapse to one in sets and maps.
        return this.targetId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("EditClick(targetId=", this.targetId, ")");
    }
}
