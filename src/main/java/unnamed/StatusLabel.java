/*
 * A status shown as a label: its text and the tone it is shown in.
 */
package unnamed;

import java.util.Objects;

public final class StatusLabel {
    public final BookingError text;
    public final StatusTone tone;

    public StatusLabel(BookingError text, StatusTone tone) {
        this.text = text;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusLabel && text.equals(((StatusLabel) other).text) && tone == ((StatusLabel) other).tone;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, tone);
    }

    @Override
    public String toString() {
        return "StatusLabel(text=" + text + ", tone=" + tone + ')';
    }
}
