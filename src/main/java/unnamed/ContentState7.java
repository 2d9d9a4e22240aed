/*
 * Immutable content state for a partners screen, holding the partner list, a refresh flag and a
 * form state that may be null. copy() rebuilds the state, using a bit mask to choose which fields
 * keep their old values. equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.List;

public final class ContentState7 implements PartnersState {
    public final List partners;
    public final boolean isRefreshing;
    public final PartnerFormState form;

    public ContentState7(List partners, boolean isRefreshing, PartnerFormState partnerFormState) {
        this.partners = partners;
        this.isRefreshing = isRefreshing;
        this.form = partnerFormState;
    }

    /**
     * Bit 2 of i keeps the old isRefreshing and bit 4 keeps the old form; otherwise z and
     * partnerFormState are used. partners is always taken from the source. Example: copy(s, true,
     * null, 4) yields s.partners, true and s.form.
     */
    public static ContentState7 copy(ContentState7 contentState7, boolean z, PartnerFormState partnerFormState, int i) {
        List partners = contentState7.partners;
        if ((i & 2) != 0) {
            z = contentState7.isRefreshing;
        }
        if ((i & 4) != 0) {
            partnerFormState = contentState7.form;
        }
        // Both getClass() calls throw NullPointerException for a null source or a null list before
        // anything is constructed.
        contentState7.getClass();
        partners.getClass();
        return new ContentState7(partners, z, partnerFormState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState7)) {
            return false;
        }
        ContentState7 contentState7 = (ContentState7) obj;
        return t83.Q(this.partners, contentState7.partners) && this.isRefreshing == contentState7.isRefreshing && t83.Q(this.form, contentState7.form);
    }

    @Override
    public final int hashCode() {
        int combineHashBoolean = MiscUtils.combineHashBoolean(this.partners.hashCode() * 31, 31, this.isRefreshing);
        PartnerFormState partnerFormState = this.form;
        // A null form adds 0 to the hash instead of throwing.
        return combineHashBoolean + (partnerFormState == null ? 0 : partnerFormState.hashCode());
    }

    @Override
    public final String toString() {
        return "Content(partners=" + this.partners + ", isRefreshing=" + this.isRefreshing + ", form=" + this.form + ")";
    }
}
