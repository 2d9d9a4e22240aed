/*
 * Text event holding a required string value. Two events are equal when their values are equal,
 * and the value also drives hashing and the "PrefixChanged(value=…)" text.
 */
package unnamed;

import java.util.Objects;

public final class PrefixChangedEvent implements PartnerFormEvent {
    public final String value;

    public PrefixChangedEvent(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefixChangedEvent)) return false;
        PrefixChangedEvent that = (PrefixChangedEvent) other;
        return ObjectsUtil.equal(this.value, that.value);
    }

    /**
     * Calling hashCode directly cannot fail because the constructor rejects a null value.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.buildString("PrefixChanged(value=", this.value, ")");
    }
}
