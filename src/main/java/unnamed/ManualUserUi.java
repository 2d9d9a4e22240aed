/*
 * Value holder for an id, title and subtitle, with field-by-field equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ManualUserUi {
    public final String id;
    public final String subtitle;
    public final String title;

    public ManualUserUi(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualUserUi)) {
            return false;
        }
        ManualUserUi manualUserUi = (ManualUserUi) obj;
        // subtitle is compared with its own equals, so a null subtitle on this object throws
        // NullPointerException.
        if (!EqualityUtils.areEqual(this.id, manualUserUi.id) || !EqualityUtils.areEqual(this.title, manualUserUi.title) || !this.subtitle.equals(manualUserUi.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id and subtitle directly, so a null in either throws; title goes through
        // combineHashString instead.
        return this.subtitle.hashCode() + MiscUtils.combineHashString(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualUserUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // Ends the text with the subtitle and a closing ")", giving ManualUserUi(id=…, title=…,
        // subtitle=…).
        return StringBuilderHelper.appendToString(sb, this.subtitle, ")");
    }
}
