/*
 * Holds one immutable snapshot of the promo code creation form. It covers name, audience and kind
 * options with their selected indices, the code and its hint, a buy quantity with step flags, a
 * validity period as dates and as text, usage limits, an error, and saving and submit flags.
 * equals, hashCode and toString walk all 21 fields in declaration order, so equal snapshots hash
 * alike. validFrom, validUntil and error may be null, while every other reference field is
 * dereferenced directly in equals and hashCode.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class AdminPromoCodeCreateUiState {

    public final String name;
    public final List audienceOptions;
    public final int audienceIndex;
    public final String code;
    public final BookingError codeHint;
    public final int buyQty;
    public final boolean canDecreaseBuyQty;
    public final boolean canIncreaseBuyQty;
    public final List kindOptions;
    public final int kindIndex;
    /**
     * A nullable date compared through ObjectsUtil.isEqual and hashed as 0 when null, so an unset
     * date compares equal only to another unset one.
     */
    public final LocalDate validFrom;
    public final LocalDate validUntil;
    /**
     * The text form of the period is compared on its own, apart from the dates, so states with
     * equal dates but different text are unequal.
     */
    public final String validFromText;
    public final String validUntilText;
    public final boolean periodInvalid;
    public final boolean showLimits;
    public final String maxUses;
    public final String maxUsesPerUser;
    /**
     * Nullable, unlike codeHint of the same type. codeHint is compared with a direct equals call
     * and so must be non-null.
     */
    public final BookingError error;
    public final boolean isSaving;
    public final boolean canSubmit;

    public AdminPromoCodeCreateUiState(String name, List audienceOptions, int audienceIndex, String code, BookingError codeHint, int buyQty, boolean canDecreaseBuyQty, boolean canIncreaseBuyQty, List kindOptions, int kindIndex, LocalDate validFrom, LocalDate validUntil, String validFromText, String validUntilText, boolean periodInvalid, boolean showLimits, String maxUses, String maxUsesPerUser, BookingError error, boolean isSaving, boolean canSubmit) {
        this.name = name;
        this.audienceOptions = audienceOptions;
        this.audienceIndex = audienceIndex;
        this.code = code;
        this.codeHint = codeHint;
        this.buyQty = buyQty;
        this.canDecreaseBuyQty = canDecreaseBuyQty;
        this.canIncreaseBuyQty = canIncreaseBuyQty;
        this.kindOptions = kindOptions;
        this.kindIndex = kindIndex;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.validFromText = validFromText;
        this.validUntilText = validUntilText;
        this.periodInvalid = periodInvalid;
        this.showLimits = showLimits;
        this.maxUses = maxUses;
        this.maxUsesPerUser = maxUsesPerUser;
        this.error = error;
        this.isSaving = isSaving;
        this.canSubmit = canSubmit;
    }

@Override
public final boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof unnamed.AdminPromoCodeCreateUiState)) {
return false;
}
unnamed.AdminPromoCodeCreateUiState other = (unnamed.AdminPromoCodeCreateUiState) obj;
if (!this.name.equals(other.name)) {
return false;
}
if (!this.audienceOptions.equals(other.audienceOptions)) {
return false;
}
if (this.audienceIndex != other.audienceIndex) {
return false;
}
if (!this.code.equals(other.code)) {
return false;
}
// Several cheap checks share one condition, and any single mismatch returns false.
if (!this.codeHint.equals(other.codeHint) || this.buyQty != other.buyQty || this.canDecreaseBuyQty != other.canDecreaseBuyQty || this.canIncreaseBuyQty != other.canIncreaseBuyQty) {
return false;
}
if (!this.kindOptions.equals(other.kindOptions) || this.kindIndex != other.kindIndex) {
return false;
}
// Both dates go through ObjectsUtil.isEqual because either side may be null.
if (!unnamed.ObjectsUtil.isEqual(this.validFrom, other.validFrom)) {
return false;
}
if (!unnamed.ObjectsUtil.isEqual(this.validUntil, other.validUntil)) {
return false;
}
if (!this.validFromText.equals(other.validFromText)) {
return false;
}
if (!this.validUntilText.equals(other.validUntilText)) {
return false;
}
if (this.periodInvalid != other.periodInvalid) {
return false;
}
if (this.showLimits != other.showLimits) {
return false;
}
if (!this.maxUses.equals(other.maxUses)) {
return false;
}
if (!this.maxUsesPerUser.equals(other.maxUsesPerUser)) {
return false;
}
if (!unnamed.ObjectsUtil.isEqual(this.error, other.error)) {
return false;
}
// Once every earlier field matches, the last two flags decide the result directly.
return this.isSaving == other.isSaving && this.canSubmit == other.canSubmit;
}

@Override
public final int hashCode() {
// The fold starts with name's hash times 31 and adds each later field in declaration order with
// multiplier 31, the same order equals uses.
int i = this.name.hashCode() * 31;
int audienceHash = unnamed.MiscUtils.combineHashList(this.audienceOptions, i, 31);
int codeHash = unnamed.MiscUtils.combineHashString(unnamed.StringHashHelpers.hashMix(this.audienceIndex, audienceHash, 31), 31, this.code);
int codeHintHash = unnamed.StringBuilderHelper.combineHashObject(this.codeHint, codeHash, 31);
int buyQtyHash = unnamed.MiscUtils.combineHashBoolean(unnamed.MiscUtils.combineHashBoolean(unnamed.StringHashHelpers.hashMix(this.buyQty, codeHintHash, 31), 31, this.canDecreaseBuyQty), 31, this.canIncreaseBuyQty);
int kindOptionsHash = unnamed.MiscUtils.combineHashList(this.kindOptions, buyQtyHash, 31);
int kindIndexHash = unnamed.StringHashHelpers.hashMix(this.kindIndex, kindOptionsHash, 31);
LocalDate localDate = this.validFrom;
// A null validFrom adds 0 before the multiply by 31, so every later field keeps its place in the
// fold.
int iHashCode = (kindIndexHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
LocalDate localDate2 = this.validUntil;
int textHash = unnamed.MiscUtils.combineHashString(unnamed.MiscUtils.combineHashString(unnamed.MiscUtils.combineHashBoolean(unnamed.MiscUtils.combineHashBoolean(unnamed.MiscUtils.combineHashString(unnamed.MiscUtils.combineHashString((iHashCode + (localDate2 == null ? 0 : localDate2.hashCode())) * 31, 31, this.validFromText), 31, this.validUntilText), 31, this.periodInvalid), 31, this.showLimits), 31, this.maxUses), 31, this.maxUsesPerUser);
BookingError bookingError = this.error;
// A null error also adds 0. canSubmit's boolean hash is added last, with no further multiply.
int savingHash = unnamed.MiscUtils.combineHashBoolean((textHash + (bookingError != null ? bookingError.hashCode() : 0)) * 31, 31, this.isSaving);
return Boolean.hashCode(this.canSubmit) + savingHash;
}

@Override
public final String toString() {
StringBuilder sb = new StringBuilder();
sb.append("AdminPromoCodeCreateUiState(name=");
sb.append(this.name);
sb.append(", audienceOptions=");
sb.append(this.audienceOptions);
sb.append(", audienceIndex=");
sb.append(this.audienceIndex);
sb.append(", code=");
sb.append(this.code);
sb.append(", codeHint=");
sb.append(this.codeHint);
sb.append(", buyQty=");
sb.append(this.buyQty);
sb.append(", canDecreaseBuyQty=");
// The arguments alternate values with the labels that follow them, ending with the label for
// kindOptions, which the next append fills in.
unnamed.StringHashHelpers.appendTwoBooleans(sb, this.canDecreaseBuyQty, ", canIncreaseBuyQty=", this.canIncreaseBuyQty, ", kindOptions=");
sb.append(this.kindOptions);
sb.append(", kindIndex=");
sb.append(this.kindIndex);
sb.append(", validFrom=");
sb.append(this.validFrom);
sb.append(", validUntil=");
sb.append(this.validUntil);
sb.append(", validFromText=");
// The same interleaving for strings, covering validFromText and validUntilText, and ending with
// the label for periodInvalid.
unnamed.StringBuilderHelper.appendFourStrings(sb, this.validFromText, ", validUntilText=", this.validUntilText, ", periodInvalid=");
unnamed.StringHashHelpers.appendTwoBooleans(sb, this.periodInvalid, ", showLimits=", this.showLimits, ", maxUses=");
unnamed.StringBuilderHelper.appendFourStrings(sb, this.maxUses, ", maxUsesPerUser=", this.maxUsesPerUser, ", error=");
sb.append(this.error);
sb.append(", isSaving=");
sb.append(this.isSaving);
sb.append(", canSubmit=");
// The closing parenthesis is passed together with canSubmit, so the text ends right after that
// flag.
return unnamed.StringHashHelpers.appendBooleanString(sb, this.canSubmit, ")");
}
}
