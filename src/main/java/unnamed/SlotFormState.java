/*
 * Immutable value holding the text fields, status, submit flag and optional error of a slot edit
 * form. The constructor rejects a null duration, price, capacity or status through getClass() but
 * lets timeText and errorText through. copy builds a new instance from an existing one and a bit
 * mask, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class SlotFormState {
    public final String durationText;
    public final BookingError errorText;
    public final boolean isSubmitting;
    public final String priceText;
    public final String capacityText;
    public final SlotStatus status;
    public final String timeText;

    public SlotFormState(String timeText, String durationText, String priceText, String capacityText, SlotStatus status, boolean isSubmitting, BookingError errorText) {
        durationText.getClass();
        priceText.getClass();
        capacityText.getClass();
        status.getClass();
        this.timeText = timeText;
        this.durationText = durationText;
        this.priceText = priceText;
        this.capacityText = capacityText;
        this.status = status;
        this.isSubmitting = isSubmitting;
        this.errorText = errorText;
    }

    /**
     * Each bit of changed picks one field, and a set bit keeps the value from source while a clear
     * bit takes the matching new argument. The bits are timeText 1, durationText 2, priceText 4,
     * capacityText 8, status 16, isSubmitting 32 and errorText 64. For example changed = 127
     * yields a copy equal to source, while changed = 126 replaces only timeText. newErrorText is a
     * TextLabel, so it is stored as a UiText.
     */
    public static SlotFormState copy(SlotFormState source, String newTimeText, String newDurationText, String newPriceText, String newCapacityText, SlotStatus newStatus, boolean newIsSubmitting, TextLabel newErrorText, int changed) {
        String timeText = (changed & 1) != 0 ? source.timeText : newTimeText;
        String durationText = (changed & 2) != 0 ? source.durationText : newDurationText;
        String priceText = (changed & 4) != 0 ? source.priceText : newPriceText;
        String capacityText = (changed & 8) != 0 ? source.capacityText : newCapacityText;
        SlotStatus status = (changed & 16) != 0 ? source.status : newStatus;
        boolean isSubmitting = (changed & 32) != 0 ? source.isSubmitting : newIsSubmitting;
        BookingError errorText = (changed & 64) != 0 ? source.errorText : newErrorText;
        // Unlike the constructor, copy also requires a non-null timeText; a null throws
        // NullPointerException before any object is built.
        source.getClass();
        timeText.getClass();
        durationText.getClass();
        priceText.getClass();
        capacityText.getClass();
        status.getClass();
        return new SlotFormState(timeText, durationText, priceText, capacityText, status, isSubmitting, errorText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlotFormState)) return false;
        SlotFormState other = (SlotFormState) o;
        if (!t83.Q(this.timeText, other.timeText)) return false;
        if (!t83.Q(this.durationText, other.durationText)) return false;
        if (!t83.Q(this.priceText, other.priceText)) return false;
        if (!t83.Q(this.capacityText, other.capacityText)) return false;
        if (this.status != other.status) return false;
        if (this.isSubmitting != other.isSubmitting) return false;
        if (!t83.Q(this.errorText, other.errorText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from timeText, folds in the remaining fields with multiplier 31, and adds
        // errorText last, counting a null error as 0.
        int hash = this.timeText == null ? 0 : this.timeText.hashCode();
        hash = MiscUtils.combineHashString(hash * 31, 31, this.durationText);
        hash = MiscUtils.combineHashString(hash, 31, this.priceText);
        hash = MiscUtils.combineHashString(hash, 31, this.capacityText);
        int status = MiscUtils.combineHashBoolean((this.status.hashCode() + hash) * 31, 31, this.isSubmitting);
        BookingError error = this.errorText;
        status = status + (error == null ? 0 : error.hashCode());
        return status;
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtils.concatFive("SlotFormState(timeText=", this.timeText, ", durationText=", this.durationText, ", priceText=");
        StringBuilderHelper.appendFields(builder, this.priceText, ", capacityText=", this.capacityText, ", status=");
        return StringHashHelpers.appendObjectString(builder.append(this.status).append(", isSubmitting=").append(this.isSubmitting).append(", errorText="), this.errorText, ")");
    }
}
