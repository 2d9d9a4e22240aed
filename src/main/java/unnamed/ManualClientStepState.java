/*
 * Holds one immutable snapshot of a manual client step: a mode index, search inputs and results,
 * an optional selected email, contact fields and a create-account flag. equals, hashCode and
 * toString all cover the same eleven fields in declaration order, so equal snapshots hash alike
 * and a change to any field makes the states compare unequal. Only selectedUserEmail may be null,
 * because every other reference field is dereferenced directly in equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class ManualClientStepState {

    public final int modeIndex;
    public final String searchQuery;
    public final boolean searchLoading;
    /**
     * A raw ArrayList compared by its own equals, so two states are equal only when their results
     * hold equal elements in the same order.
     */
    public final ArrayList results;
    public final boolean showResults;
    /**
     * The only field compared through ObjectsUtil.isEqual and hashed as 0 when null, so it alone
     * may be null without making equals or hashCode throw.
     */
    public final String selectedUserEmail;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final boolean createAccount;

    public ManualClientStepState(int modeIndex, String searchQuery, boolean searchLoading, ArrayList results, boolean showResults, String selectedUserEmail, String email, String firstName, String lastName, String phone, boolean createAccount) {
        this.modeIndex = modeIndex;
        this.searchQuery = searchQuery;
        this.searchLoading = searchLoading;
        this.results = results;
        this.showResults = showResults;
        this.selectedUserEmail = selectedUserEmail;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.createAccount = createAccount;
    }

@Override
public final boolean equals(Object obj) {
// Comparing a state with itself returns here without walking the fields.
if (this == obj) {
return true;
}
if (!(obj instanceof unnamed.ManualClientStepState)) {
return false;
}
unnamed.ManualClientStepState other = (unnamed.ManualClientStepState) obj;
if (this.modeIndex != other.modeIndex) {
return false;
}
if (!this.searchQuery.equals(other.searchQuery)) {
return false;
}
if (this.searchLoading != other.searchLoading) {
return false;
}
if (!this.results.equals(other.results)) {
return false;
}
if (this.showResults != other.showResults) {
return false;
}
if (!unnamed.ObjectsUtil.isEqual(this.selectedUserEmail, other.selectedUserEmail)) {
return false;
}
if (!this.email.equals(other.email)) {
return false;
}
if (!this.firstName.equals(other.firstName)) {
return false;
}
if (!this.lastName.equals(other.lastName)) {
return false;
}
if (!this.phone.equals(other.phone)) {
return false;
}
return this.createAccount == other.createAccount;
}

@Override
public final int hashCode() {
// The hash starts from modeIndex times 31 and folds each later field in declaration order with
// multiplier 31. searchHash covers modeIndex, searchQuery and searchLoading.
int searchHash = unnamed.MiscUtils.combineHashBoolean(unnamed.MiscUtils.combineHashString(Integer.hashCode(this.modeIndex) * 31, 31, this.searchQuery), 31, this.searchLoading);
int resultsHash = unnamed.MiscUtils.combineHashBoolean(unnamed.StringHashHelpers.hashMixList(this.results, searchHash, 31), 31, this.showResults);
String selected = this.selectedUserEmail;
// A null selectedUserEmail adds 0 before the running total is multiplied by 31, and then the four
// contact strings are folded in.
int contactHash = unnamed.MiscUtils.combineHashString(unnamed.MiscUtils.combineHashString(unnamed.MiscUtils.combineHashString(unnamed.MiscUtils.combineHashString((resultsHash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.email), 31, this.firstName), 31, this.lastName), 31, this.phone);
return Boolean.hashCode(this.createAccount) + contactHash;
}

@Override
public final String toString() {
StringBuilder sb = new StringBuilder();
// The prefix reads ManualClientStepUi rather than the class name, so searches of logged output
// must use that text.
sb.append("ManualClientStepUi(modeIndex=");
sb.append(this.modeIndex);
sb.append(", searchQuery=");
sb.append(this.searchQuery);
sb.append(", searchLoading=");
sb.append(this.searchLoading);
sb.append(", results=");
sb.append(this.results);
sb.append(", showResults=");
sb.append(this.showResults);
sb.append(", selectedUserEmail=");
sb.append(this.selectedUserEmail);
sb.append(", email=");
unnamed.StringBuilderHelper.appendFourStrings(sb, this.email, ", firstName=", this.firstName, ", lastName=");
unnamed.StringBuilderHelper.appendFourStrings(sb, this.lastName, ", phone=", this.phone, ", createAccount=");
return unnamed.StringHashHelpers.appendBooleanString(sb, this.createAccount, ")");
}
}
