/*
 * Immutable view model for a promo code's grants section: the title badge, the issue action text,
 * whether issuing is allowed, and the list body. equals compares all four fields by value, and
 * toString lists them in the same order.
 */
package unnamed;

public final class PromoGrantsUi {
    public final Badge title;
    public final TextLabel issueText;
    public final boolean canIssue;
    public final GrantListContent body;

    public PromoGrantsUi(Badge badge, TextLabel issueText, boolean canIssue, GrantListContent body) {
        this.title = badge;
        this.issueText = issueText;
        this.canIssue = canIssue;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoGrantsUi)) return false;
        PromoGrantsUi that = (PromoGrantsUi) other;
        if (!this.title.equals(that.title)) return false;
        if (!this.issueText.equals(that.issueText)) return false;
        if (this.canIssue != that.canIssue) return false;
        return this.body.equals(that.body);
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with a multiplier of 31, in the same order equals checks them.
        // Every field is dereferenced directly, so none of them may be null here.
        int hash = this.title.hashCode() * 31;
        int combined = MiscUtils.combineHashBoolean(HashSteps.addHash(this.issueText, hash, 31), 31, this.canIssue);
        return this.body.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PromoGrantsUi(title=" + this.title +
                ", issueText=" + this.issueText +
                ", canIssue=" + this.canIssue +
                ", body=" + this.body +
                ")";
    }
}
