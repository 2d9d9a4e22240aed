/*
 * Immutable snapshot of a form's content, from title and type options through nominal, delivery,
 * recipient and sender inputs to consent and submission status, with value-based equals, hashCode
 * and toString. Every field is set once by the constructor and never changed, so two instances
 * built from equal arguments compare equal and hash alike. equals and hashCode cover the same
 * fields in the same order, which keeps them consistent; a field added to one must be added to
 * both and to toString. Four fields may be null; the rest are dereferenced directly.
 */
package unnamed;

public final class ContentState2 implements ContentContract {
    /**
     * title and every reference field except selfHint, termsConsentError, privacyConsentError and
     * submitError must be non-null, because equals and hashCode call methods on them directly.
     */
    public final TextLabel title;
    public final TextLabel typeSectionTitle;
    public final OptionItem sessionOption;
    public final OptionItem taxiOption;
    public final OptionItem nominalOption;
    public final boolean showNominalInput;
    public final InputField nominal;
    public final Badge nominalHint;
    public final TextLabel deliverySectionTitle;
    public final TextLabel deliverToRecipientLabel;
    public final TextLabel deliverToMeLabel;
    public final TextLabel deliverToSelfLabel;
    /**
     * Compared by reference in equals but hashed through hashCode, so equal states need the
     * identical deliveryMode reference.
     */
    public final RecipientKind deliveryMode;
    public final boolean canBuyForSelf;
    /**
     * May be null: equals goes through equalsNullSafe and hashCode adds 0 for it, so a missing
     * hint is a legal state.
     */
    public final BookingError selfHint;
    public final InputField toName;
    public final InputField toEmail;
    public final boolean showToName;
    public final boolean showToEmail;
    public final InputField fromName;
    public final boolean showFromName;
    public final InputField message;
    public final boolean showMessage;
    public final InputField buyerEmail;
    public final boolean buyerEmailDisabled;
    public final String termsUrl;
    public final String privacyUrl;
    public final boolean acceptTerms;
    public final boolean acceptPrivacy;
    /**
     * termsConsentError and privacyConsentError are nullable like selfHint and submitError; a null
     * one contributes 0 to the hash.
     */
    public final BookingError termsConsentError;
    public final BookingError privacyConsentError;
    public final Badge submitText;
    public final boolean isSubmitting;
    /**
     * Nullable; it is the last term of hashCode, so a null value leaves the accumulated hash
     * unchanged.
     */
    public final BookingError submitError;

    /**
     * Stores every argument as given with no null checks; a null in a non-nullable slot only shows
     * up later, when equals or hashCode dereferences it.
     */
    public ContentState2(TextLabel title, TextLabel typeSectionTitle, OptionItem sessionOption, OptionItem taxiOption, OptionItem nominalOption, boolean showNominalInput, InputField nominal, Badge nominalHint, TextLabel deliverySectionTitle, TextLabel deliverToRecipientLabel, TextLabel deliverToMeLabel, TextLabel deliverToSelfLabel, RecipientKind deliveryMode, boolean canBuyForSelf, TextLabel selfHint, InputField toName, InputField toEmail, boolean showToName, boolean showToEmail, InputField fromName, boolean showFromName, InputField message, boolean showMessage, InputField buyerEmail, boolean buyerEmailDisabled, String termsUrl, String privacyUrl, boolean acceptTerms, boolean acceptPrivacy, BookingError termsConsentError, BookingError privacyConsentError, Badge submitText, boolean isSubmitting, TextLabel submitError) {
        this.title = title;
        this.typeSectionTitle = typeSectionTitle;
        this.sessionOption = sessionOption;
        this.taxiOption = taxiOption;
        this.nominalOption = nominalOption;
        this.showNominalInput = showNominalInput;
        this.nominal = nominal;
        this.nominalHint = nominalHint;
        this.deliverySectionTitle = deliverySectionTitle;
        this.deliverToRecipientLabel = deliverToRecipientLabel;
        this.deliverToMeLabel = deliverToMeLabel;
        this.deliverToSelfLabel = deliverToSelfLabel;
        this.deliveryMode = deliveryMode;
        this.canBuyForSelf = canBuyForSelf;
        this.selfHint = selfHint;
        this.toName = toName;
        this.toEmail = toEmail;
        this.showToName = showToName;
        this.showToEmail = showToEmail;
        this.fromName = fromName;
        this.showFromName = showFromName;
        this.message = message;
        this.showMessage = showMessage;
        this.buyerEmail = buyerEmail;
        this.buyerEmailDisabled = buyerEmailDisabled;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        this.acceptTerms = acceptTerms;
        this.acceptPrivacy = acceptPrivacy;
        this.termsConsentError = termsConsentError;
        this.privacyConsentError = privacyConsentError;
        this.submitText = submitText;
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;

        // The same instance returns true without touching any field.
        if (this == obj) {
            result = true;
            return result;
        }
        // instanceof rejects null and every other type; the class is final, so no subclass can
        // make equals asymmetric.
        if (!(obj instanceof ContentState2)) {
            result = false;
            return result;
        }
        ContentState2 other = (ContentState2) obj;
        // The chain stops at the first differing field in declaration order; for example, two
        // states that differ only in showToName return false at that term without comparing
        // anything after it.
        if (!this.title.equals(other.title)
                || !this.typeSectionTitle.equals(other.typeSectionTitle)
                || !this.sessionOption.equals(other.sessionOption)
                || !this.taxiOption.equals(other.taxiOption)
                || !this.nominalOption.equals(other.nominalOption)
                || this.showNominalInput != other.showNominalInput
                || !this.nominal.equals(other.nominal)
                || !this.nominalHint.equals(other.nominalHint)
                || !this.deliverySectionTitle.equals(other.deliverySectionTitle)
                || !this.deliverToRecipientLabel.equals(other.deliverToRecipientLabel)
                || !this.deliverToMeLabel.equals(other.deliverToMeLabel)
                || !this.deliverToSelfLabel.equals(other.deliverToSelfLabel)
                || this.deliveryMode != other.deliveryMode
                || this.canBuyForSelf != other.canBuyForSelf
                || !ObjectsUtil.equalsNullSafe(this.selfHint, other.selfHint)
                || !this.toName.equals(other.toName)
                || !this.toEmail.equals(other.toEmail)
                || this.showToName != other.showToName
                || this.showToEmail != other.showToEmail
                || !this.fromName.equals(other.fromName)
                || this.showFromName != other.showFromName
                || !this.message.equals(other.message)
                || this.showMessage != other.showMessage
                || !this.buyerEmail.equals(other.buyerEmail)
                || this.buyerEmailDisabled != other.buyerEmailDisabled
                || !this.termsUrl.equals(other.termsUrl)) {
            result = false;
            return result;
        }
        // The remaining fields are split into separate ifs in the same order; any mismatch returns
        // false at once.
        if (!this.privacyUrl.equals(other.privacyUrl)) {
            result = false;
            return result;
        }
        if (this.acceptTerms != other.acceptTerms
                || this.acceptPrivacy != other.acceptPrivacy
                || !ObjectsUtil.equalsNullSafe(this.termsConsentError, other.termsConsentError)) {
            result = false;
            return result;
        }
        // The nullable fields go through equalsNullSafe rather than calling equals on a value that
        // may be null.
        if (!ObjectsUtil.equalsNullSafe(this.privacyConsentError, other.privacyConsentError)) {
            result = false;
            return result;
        }
        if (!this.submitText.equals(other.submitText)
                || this.isSubmitting != other.isSubmitting) {
            result = false;
            return result;
        }
        if (!ObjectsUtil.equalsNullSafe(this.submitError, other.submitError)) {
            result = false;
            return result;
        }
        // Reaching here means all 34 fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31; the helper
        // calls receive the running value and 31 for the fields they fold in.
        int result = this.title.hashCode() * 31;
        result = ObjectFieldSupport.hashField(this.typeSectionTitle, result, 31);
        // Example: with a running value of 10 and a sessionOption hash of 5, this gives (5 + 10) *
        // 31 = 465.
        result = (this.sessionOption.hashCode() + result) * 31;
        result = (this.taxiOption.hashCode() + result) * 31;
        // nominalOption is folded inline and the result handed to hashBoolean with
        // showNominalInput, merging two fields in one step.
        result = PrimitiveFieldSupport.hashBoolean((this.nominalOption.hashCode() + result) * 31, 31, this.showNominalInput);
        result = (this.nominal.hashCode() + result) * 31;
        result = HashSupport.hashField(this.nominalHint, result, 31);
        result = ObjectFieldSupport.hashField(this.deliverySectionTitle, result, 31);
        result = ObjectFieldSupport.hashField(this.deliverToRecipientLabel, result, 31);
        result = ObjectFieldSupport.hashField(this.deliverToMeLabel, result, 31);
        result = ObjectFieldSupport.hashField(this.deliverToSelfLabel, result, 31);
        result = PrimitiveFieldSupport.hashBoolean((this.deliveryMode.hashCode() + result) * 31, 31, this.canBuyForSelf);
        // A null selfHint adds 0, so a running value of 465 becomes 465 * 31 = 14415.
        result = (result + ((this.selfHint == null) ? 0 : this.selfHint.hashCode())) * 31;
        result = (this.toName.hashCode() + result) * 31;
        result = PrimitiveFieldSupport.hashBoolean(
                PrimitiveFieldSupport.hashBoolean((this.toEmail.hashCode() + result) * 31, 31, this.showToName),
                31, this.showToEmail);
        result = PrimitiveFieldSupport.hashBoolean((this.fromName.hashCode() + result) * 31, 31, this.showFromName);
        result = PrimitiveFieldSupport.hashBoolean((this.message.hashCode() + result) * 31, 31, this.showMessage);
        result = PrimitiveFieldSupport.hashBoolean(
                PrimitiveFieldSupport.hashBoolean(
                        PrimitiveFieldSupport.hashString(
                                PrimitiveFieldSupport.hashString(
                                        PrimitiveFieldSupport.hashBoolean((this.buyerEmail.hashCode() + result) * 31, 31, this.buyerEmailDisabled),
                                        31, this.termsUrl),
                                31, this.privacyUrl),
                        31, this.acceptTerms),
                31, this.acceptPrivacy);
        result = (result + ((this.termsConsentError == null) ? 0 : this.termsConsentError.hashCode())) * 31;
        result = (result + ((this.privacyConsentError == null) ? 0 : this.privacyConsentError.hashCode())) * 31;
        result = PrimitiveFieldSupport.hashBoolean(HashSupport.hashField(this.submitText, result, 31), 31, this.isSubmitting);
        // The last field is added without a final multiply; int overflow simply wraps, which a
        // hash value tolerates.
        return result + ((this.submitError == null) ? 0 : this.submitError.hashCode());
    }

    @Override
    public String toString() {
        // The output is labelled Content(...) rather than with the class name and lists each field
        // as name=value in declaration order.
        StringBuilder sb = ObjectFieldSupport.startToString("Content(title=", this.title, ", typeSectionTitle=", this.typeSectionTitle, ", sessionOption=");
        sb.append(this.sessionOption)
                .append(", taxiOption=").append(this.taxiOption)
                .append(", nominalOption=").append(this.nominalOption)
                .append(", showNominalInput=").append(this.showNominalInput)
                .append(", nominal=").append(this.nominal)
                .append(", nominalHint=").append(this.nominalHint)
                .append(", deliverySectionTitle=").append(this.deliverySectionTitle)
                .append(", deliverToRecipientLabel=").append(this.deliverToRecipientLabel)
                .append(", deliverToMeLabel=").append(this.deliverToMeLabel)
                .append(", deliverToSelfLabel=").append(this.deliverToSelfLabel)
                .append(", deliveryMode=").append(this.deliveryMode)
                .append(", canBuyForSelf=").append(this.canBuyForSelf)
                .append(", selfHint=").append(this.selfHint)
                .append(", toName=").append(this.toName)
                .append(", toEmail=").append(this.toEmail)
                .append(", showToName=").append(this.showToName)
                .append(", showToEmail=").append(this.showToEmail)
                .append(", fromName=").append(this.fromName)
                .append(", showFromName=").append(this.showFromName)
                .append(", message=").append(this.message)
                .append(", showMessage=").append(this.showMessage)
                .append(", buyerEmail=").append(this.buyerEmail)
                .append(", buyerEmailDisabled=").append(this.buyerEmailDisabled)
                .append(", termsUrl=").append(this.termsUrl)
                .append(", privacyUrl=");
        // This call carries sb on through privacyUrl and the acceptTerms label and value up to the
        // acceptPrivacy label, so the chain below starts with acceptPrivacy's value.
        PrimitiveFieldSupport.appendStringThenBoolean(sb, this.privacyUrl, ", acceptTerms=", this.acceptTerms, ", acceptPrivacy=");
        // Null fields append as the text null, so a state without a submit error ends with
        // submitError=null).
        return sb.append(this.acceptPrivacy)
                .append(", termsConsentError=").append(this.termsConsentError)
                .append(", privacyConsentError=").append(this.privacyConsentError)
                .append(", submitText=").append(this.submitText)
                .append(", isSubmitting=").append(this.isSubmitting)
                .append(", submitError=").append(this.submitError)
                .append(")").toString();
    }
}
