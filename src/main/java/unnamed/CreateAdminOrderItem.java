/*
 * Immutable order line for an admin order: slot id, service kind name, seat count and an optional
 * participant first and last name, with value equality, a matching hash and readable text.
 */
package unnamed;

public final class CreateAdminOrderItem {
    public final String slotId;
    public final String serviceKindName;
    public final int seats;
    public final String participantFirstName;
    public final String participantLastName;

    public CreateAdminOrderItem(String slotId, String serviceKindName, int seats,
                                String participantFirstName, String participantLastName) {
        // getClass throws NullPointerException for null, so slotId and serviceKindName are
        // required, while either participant name may be null.
        slotId.getClass();
        serviceKindName.getClass();
        this.slotId = slotId;
        this.serviceKindName = serviceKindName;
        this.seats = seats;
        this.participantFirstName = participantFirstName;
        this.participantLastName = participantLastName;
    }

    /**
     * Compares field by field: the four strings through NullSafeEquals.nullSafeEquals and seats
     * with ==, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAdminOrderItem)) return false;
        CreateAdminOrderItem that = (CreateAdminOrderItem) other;
        if (!NullSafeEquals.nullSafeEquals(this.slotId, that.slotId)) return false;
        if (!NullSafeEquals.nullSafeEquals(this.serviceKindName, that.serviceKindName)) return false;
        if (this.seats != that.seats) return false;
        if (!NullSafeEquals.nullSafeEquals(this.participantFirstName, that.participantFirstName)) return false;
        return NullSafeEquals.nullSafeEquals(this.participantLastName, that.participantLastName);
    }

    /**
     * Uses the same five fields as equals, so equal items hash alike. Slot id, service kind and
     * seats are mixed first, then the first name is added and the last name folded in with factor
     * 31; a null name contributes 0.
     */
    public int hashCode() {
        int slotHash = BuilderUtils.hashMix(seats, HashUtils.combineHashString(this.slotId.hashCode() * 31, 31, this.serviceKindName), 31);
        int firstNameHash = (this.participantFirstName == null ? 0 : this.participantFirstName.hashCode()) + slotHash;
        return firstNameHash * 31 + (this.participantLastName == null ? 0 : this.participantLastName.hashCode());
    }

    /**
     * Produces text of the form CreateAdminOrderItem(slotId=s1, serviceKindName=k, seats=2,
     * participantFirstName=A, participantLastName=B).
     */
    public String toString() {
        return ComposeHashing.appendClose(
                HashUtils.concatFive(
                        "CreateAdminOrderItem(slotId=",
                        this.slotId,
                        ", serviceKindName=",
                        this.serviceKindName,
                        ", seats=")
                        .append(this.seats)
                        .append(", participantFirstName=")
                        .append(this.participantFirstName)
                        .append(", participantLastName="),
                this.participantLastName,
                ")");
    }
}
