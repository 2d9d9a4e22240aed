/*
 * Immutable UI model for one manual status choice, holding the status, its display label and
 * whether it is selected, with value-based equality, hashing and text.
 */
package unnamed;

public final class ManualStatusOptionUi {

    public final PaymentStatus3 status;

    public final TextLabel label;

    public final boolean selected;

    public ManualStatusOptionUi(PaymentStatus3 status, TextLabel label, boolean selected) {
        this.status = status;
        this.label = label;
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualStatusOptionUi)) {
            return false;
        }
        ManualStatusOptionUi manualStatusOptionUi = (ManualStatusOptionUi) other;
        // Compares status by identity, label by equals and selected by value; a null label makes
        // equals throw.
        return this.status == manualStatusOptionUi.status && this.label.equals(manualStatusOptionUi.label) && this.selected == manualStatusOptionUi.selected;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, starting from the status hash times 31;
        // status must be non-null.
        int hash = this.status.hashCode() * 31;
        int combined = MiscUtils.hashCombine(this.label, hash, 31);
        return Boolean.hashCode(this.selected) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManualStatusOptionUi(status=");
        sb.append(this.status);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selected=");
        return MiscUtils.finishToString(sb, this.selected, ")");
    }
}
