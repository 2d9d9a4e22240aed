/*
 * Holds a profile screen's content state: a user profile, a saving flag, a map of validation
 * errors and a phone country code, all in final fields. A static copy helper rebuilds a state from
 * an existing one under a bit mask. Equality, hashing and the text form all cover the same four
 * fields.
 */
package unnamed;

import java.util.Map;

public final class ProfileContent implements ProfileState {
    public final UserProfile profile;
    public final boolean isSaving;
    public final Map validationErrors;
    public final String phoneCountryCode;

    public ProfileContent(UserProfile profile, boolean isSaving, Map validationErrors, String phoneCountryCode) {
        this.profile = profile;
        this.isSaving = isSaving;
        this.validationErrors = validationErrors;
        this.phoneCountryCode = phoneCountryCode;
    }

    // Set bits in mask keep the source's value; an unset bit 2 makes isSaving true.
    public static ProfileContent copy(ProfileContent profileContent, UserProfile userProfile, Map map, int mask) {
        // Example: mask 5 has bits 1 and 4 set, so profile and validationErrors come from
        // profileContent, the passed userProfile and map are ignored, and isSaving becomes true.
        if ((mask & 1) != 0) {
            userProfile = profileContent.profile;
        }
        boolean saving = true;
        if ((mask & 2) != 0) {
            saving = profileContent.isSaving;
        }
        Map errors = map;
        if ((mask & 4) != 0) {
            errors = profileContent.validationErrors;
        }
        // The country code has no mask bit and is always taken from the source, so copy can never
        // change it.
        String countryCode = profileContent.phoneCountryCode;
        return new ProfileContent(userProfile, saving, errors, countryCode);
    }

    /** copy under the name the profile editor's save handler calls it by (StateActionTask 19). */
    public static ProfileContent copy$default(ProfileContent profileContent, UserProfile userProfile, Map map, int mask) {
        return copy(profileContent, userProfile, map, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileContent) {
                ProfileContent profileContent = (ProfileContent) obj;
                // Profile, map and code are compared with equals, so a different map instance
                // holding the same entries still matches.
                if (this.profile.equals(profileContent.profile) && this.isSaving == profileContent.isSaving && this.validationErrors.equals(profileContent.validationErrors) && this.phoneCountryCode.equals(profileContent.phoneCountryCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields in a fixed order with multiplier 31, the same fields equals
        // compares.
        return this.phoneCountryCode.hashCode() + ((this.validationErrors.hashCode() + MiscUtils.combineHashBoolean(this.profile.hashCode() * 31, 31, this.isSaving)) * 31);
    }

    @Override
    public final String toString() {
        return "Content(profile=" + this.profile + ", isSaving=" + this.isSaving + ", validationErrors=" + this.validationErrors + ", phoneCountryCode=" + this.phoneCountryCode + ")";
    }
}
