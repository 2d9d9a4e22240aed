/*
 * Immutable screen state holding certificate and promo lists, a refresh flag, and the claim
 * sheet's visibility, entered code, submit progress, error text and failure flag. Callers change
 * it through copy$default, which rebuilds the whole object from a bitmask. States are compared
 * with equals and hashCode over all eight fields, so two states with the same values count as one.
 */
package unnamed;

import java.util.List;

public final class Content3 extends SignInForm implements UiState {

    public final List certificates;

    public final List promos;
    public final boolean isRefreshing;

    public final boolean claimSheetVisible;
    public final String claimCode;
    public final boolean claimSubmitting;
    public final String claimError;
    public final boolean claimFailed;
    /**
     * Only the two lists are null-checked here, via getClass; claimCode and claimError are stored
     * as given, though equals and hashCode call claimCode directly.
     */
    public Content3(List certificates, List promos, boolean isRefreshing, boolean claimSheetVisible, String claimCode, boolean claimSubmitting, String claimError, boolean claimFailed) {
        super(claimCode, claimSubmitting);
        certificates.getClass();
        promos.getClass();
        this.certificates = certificates;
        this.promos = promos;
        this.isRefreshing = isRefreshing;
        this.claimSheetVisible = claimSheetVisible;
        this.claimCode = claimCode;
        this.claimSubmitting = claimSubmitting;
        this.claimError = claimError;
        this.claimFailed = claimFailed;
    }
    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 certificates, 2
     * promos, 4 isRefreshing, 8 claimSheetVisible, 16 claimCode, 32 claimSubmitting, 64
     * claimError, 128 claimFailed. For example i = 247 clears only bit 8, so the result equals
     * content except that claimSheetVisible becomes z2.
     */
    public static Content3 copy$default(Content3 content, List list, List list2, boolean z, boolean z2, String str, boolean z3, String str2, boolean z4, int i) {
        List list3 = (i & 1) != 0 ? content.certificates : list;
        List list4 = (i & 2) != 0 ? content.promos : list2;
        boolean z5 = (i & 4) != 0 ? content.isRefreshing : z;
        boolean z6 = (i & 8) != 0 ? content.claimSheetVisible : z2;
        String str3 = (i & 16) != 0 ? content.claimCode : str;
        boolean z7 = (i & 32) != 0 ? content.claimSubmitting : z3;
        String str4 = (i & 64) != 0 ? content.claimError : str2;
        boolean z8 = (i & 128) != 0 ? content.claimFailed : z4;
        // The checks run after the choice, so a null argument for a kept field passes; of the
        // checked reference fields, only claimError may end up null.
        content.getClass();
        list3.getClass();
        list4.getClass();
        str3.getClass();
        return new Content3(list3, list4, z5, z6, str3, z7, str4, z8);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content3)) {
            return false;
        }
        Content3 c = (Content3) other;
        return ObjectsUtil.areEqual(this.certificates, c.certificates) && ObjectsUtil.areEqual(this.promos, c.promos) && this.isRefreshing == c.isRefreshing && this.claimSheetVisible == c.claimSheetVisible && this.claimCode.equals(c.claimCode) && this.claimSubmitting == c.claimSubmitting && ObjectsUtil.areEqual(this.claimError, c.claimError) && this.claimFailed == c.claimFailed;
    }
    @Override
    public final int hashCode() {
        int i = this.certificates.hashCode() * 31;
        // Fields are folded in declaration order with multiplier 31 at each step, starting from
        // certificates.hashCode() * 31.
        int iHashCode = StringHashHelpers.hashCombineBoolean(StringHashHelpers.hashCodeStr(StringHashHelpers.hashCombineBoolean(StringHashHelpers.hashCombineBoolean(StringHashHelpers.hashCombineList(this.promos, i, 31), 31, this.isRefreshing), 31, this.claimSheetVisible), 31, this.claimCode), 31, this.claimSubmitting);
        String str = this.claimError;
        // A null claimError adds 0; claimFailed is added last, after one more multiply by 31.
        return Boolean.hashCode(this.claimFailed) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(certificates=");
        sb.append(this.certificates);
        sb.append(", promos=");
        sb.append(this.promos);
        sb.append(", isRefreshing=");
        MiscUtils.appendBoolean(sb, this.isRefreshing, ", claimSheetVisible=", this.claimSheetVisible, ", claimCode=");
        StringHashHelpers.appendStringAndBoolean(sb, this.claimCode, ", claimSubmitting=", this.claimSubmitting, ", claimError=");
        sb.append(this.claimError);
        sb.append(", claimFailed=");
        sb.append(this.claimFailed);
        sb.append(")");
        return sb.toString();
    }
}
