/*
 * Holds the value data for one manually entered slot booking: slot identity, seats, price and
 * capacity, plus a start time and a label. equals, hashCode and toString cover every field,
 * including two participant name fields that the constructor fills in itself.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class ManualPosition {
    public final String slotId;
    public final SessionKind serviceKind;
    public final String dayId;
    public final int seats;
    public final int pricePerSeatRub;
    public final int capacityLeft;
    public final LocalDateTime startsAt;
    public final String label;
    public final String participantFirstName;
    public final String participantLastName;

    public ManualPosition(String slotId, SessionKind serviceKind, String dayId, int seats, int pricePerSeatRub, int capacityLeft, LocalDateTime startsAt, String label) {
        this.slotId = slotId;
        this.serviceKind = serviceKind;
        this.dayId = dayId;
        this.seats = seats;
        this.pricePerSeatRub = pricePerSeatRub;
        this.capacityLeft = capacityLeft;
        this.startsAt = startsAt;
        this.label = label;
        // Both participant names start empty. Because they are final, they stay empty, so they
        // never tell apart two instances built by this constructor.
        this.participantFirstName = "";
        this.participantLastName = "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualPosition)) {
            return false;
        }
        ManualPosition manualPosition = (ManualPosition) obj;
        // startsAt and label are compared by calling equals on this object's values, so a null in
        // either throws instead of returning false. slotId and dayId go through
        // ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.slotId, manualPosition.slotId) && this.serviceKind == manualPosition.serviceKind && ObjectsUtil.areEqual(this.dayId, manualPosition.dayId) && this.seats == manualPosition.seats && this.pricePerSeatRub == manualPosition.pricePerSeatRub && this.capacityLeft == manualPosition.capacityLeft && this.startsAt.equals(manualPosition.startsAt) && this.label.equals(manualPosition.label) && this.participantFirstName.equals(manualPosition.participantFirstName) && this.participantLastName.equals(manualPosition.participantLastName);
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, from slotId and serviceKind
        // through to adding participantLastName's hash at the end. slotId, serviceKind, startsAt
        // and participantLastName are dereferenced directly, so none of them may be null here.
        return this.participantLastName.hashCode() + MiscUtils.combineHashString(MiscUtils.combineHashString((this.startsAt.hashCode() + StringHashHelpers.hashMix(this.capacityLeft, StringHashHelpers.hashMix(this.pricePerSeatRub, StringHashHelpers.hashMix(this.seats, MiscUtils.combineHashString((this.serviceKind.hashCode() + (this.slotId.hashCode() * 31)) * 31, 31, this.dayId), 31), 31), 31)) * 31, 31, this.label), 31, this.participantFirstName);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManualPosition(slotId=");
        sb.append(this.slotId);
        sb.append(", serviceKind=");
        sb.append(this.serviceKind);
        sb.append(", dayId=");
        // The helper calls receive the label text for each following field in order, so the output
        // keeps the ManualPosition(slotId=..., ..., participantLastName=...) form.
        MiscUtils.appendMixedInt(sb, this.dayId, ", seats=", this.seats, ", pricePerSeatRub=");
        StringBuilderHelper.appendIntPair(sb, this.pricePerSeatRub, ", capacityLeft=", this.capacityLeft, ", startsAt=");
        sb.append(this.startsAt);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", participantFirstName=");
        return StringHashHelpers.appendAndBuild(sb, this.participantFirstName, ", participantLastName=", this.participantLastName, ")");
    }
}
