/*
 * Wraps one partner form event as a partners list event and delegates equality, hash code and
 * text form to it, so two Forms match exactly when their events do.
 */
package unnamed;

public final class Form implements UiEvent {
    public final PartnerFormEvent event;

    public Form(PartnerFormEvent event) {
        // A null event throws NullPointerException here, so equals and hashCode never need null
        // checks.
        event.getClass();
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Form)) {
            return false;
        }
        Form form = (Form) obj;
        return ObjectsUtil.isEqual(this.event, form.event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Form(event=" + this.event + ")";
    }
}
