/*
 * Holds one fixed set of admin rights: seventeen boolean flags plus a backdatedBookingWindowDays
 * count, all set once through the constructor and never changed. EMPTY is the all-denied instance.
 * hasAnyAdminAccess reads only three of the flags. equals, hashCode and toString all walk every
 * field in constructor-parameter order, so two instances are equal only when all eighteen values
 * match.
 */
package unnamed;

public final class AdminPermissions {
    /**
     * Every flag is false and the window is 0, so hasAnyAdminAccess returns false for it. Any
     * instance built with the same eighteen values equals it.
     */
    public static final AdminPermissions EMPTY = new AdminPermissions(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0);
    /**
     * The fields are declared alphabetically, but the constructor takes them in another order,
     * starting with canViewCertificates. Read the constructor, not this list, when passing
     * arguments by position.
     */
    public final boolean canCreateBackdatedBooking;
    public final boolean canCreatePaidBooking;
    public final boolean canEditBookingAmount;
    public final boolean canEditFilledPassport;
    public final boolean canEditPrivilegedUsers;
    public final boolean canEditSlotDetails;
    public final boolean canEnterResults;
    public final boolean canFillPassport;
    public final boolean canGrantRoles;
    public final boolean canManageAppReleases;
    public final boolean canManageBonusPacks;
    public final boolean canManageNotifications;
    public final boolean canManagePromoCodes;
    public final boolean canMarkBookingPaid;
    public final boolean canSetTelegramId;
    public final boolean canViewBonusPacks;
    public final boolean canViewCertificates;
    /**
     * Stored exactly as given with no range check, so zero or negative values are kept as they
     * are.
     */
    public final int backdatedBookingWindowDays;

    /**
     * All seventeen flags are booleans passed by position, so swapping two arguments still
     * compiles and silently grants the wrong right. For example, passing true only as the eleventh
     * argument sets canGrantRoles, not canSetTelegramId.
     */
    public AdminPermissions(boolean canViewCertificates, boolean canManageNotifications, boolean canManageAppReleases, boolean canEditSlotDetails, boolean canCreatePaidBooking, boolean canMarkBookingPaid, boolean canCreateBackdatedBooking, boolean canEditBookingAmount, boolean canFillPassport, boolean canEditFilledPassport, boolean canGrantRoles, boolean canSetTelegramId, boolean canEditPrivilegedUsers, boolean canEnterResults, boolean canManagePromoCodes, boolean canManageBonusPacks, boolean canViewBonusPacks, int backdatedBookingWindowDays) {
        this.canViewCertificates = canViewCertificates;
        this.canManageNotifications = canManageNotifications;
        this.canManageAppReleases = canManageAppReleases;
        this.canEditSlotDetails = canEditSlotDetails;
        this.canCreatePaidBooking = canCreatePaidBooking;
        this.canMarkBookingPaid = canMarkBookingPaid;
        this.canCreateBackdatedBooking = canCreateBackdatedBooking;
        this.canEditBookingAmount = canEditBookingAmount;
        this.canFillPassport = canFillPassport;
        this.canEditFilledPassport = canEditFilledPassport;
        this.canGrantRoles = canGrantRoles;
        this.canSetTelegramId = canSetTelegramId;
        this.canEditPrivilegedUsers = canEditPrivilegedUsers;
        this.canEnterResults = canEnterResults;
        this.canManagePromoCodes = canManagePromoCodes;
        this.canManageBonusPacks = canManageBonusPacks;
        this.canViewBonusPacks = canViewBonusPacks;
        this.backdatedBookingWindowDays = backdatedBookingWindowDays;
    }

    /**
     * Returns true only when canViewCertificates, canViewBonusPacks or canManagePromoCodes is set.
     * The other fourteen flags are ignored, so an instance with only canGrantRoles true reports
     * false.
     */
    public final boolean hasAnyAdminAccess() {
        return this.canViewCertificates || this.canViewBonusPacks || this.canManagePromoCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make equality asymmetric.
        if (!(obj instanceof AdminPermissions)) {
            return false;
        }
        AdminPermissions adminPermissions = (AdminPermissions) obj;
        // Flags are compared in constructor order, and the first mismatch returns false at once.
        if (this.canViewCertificates != adminPermissions.canViewCertificates) {
            return false;
        }
        if (this.canManageNotifications != adminPermissions.canManageNotifications) {
            return false;
        }
        if (this.canManageAppReleases != adminPermissions.canManageAppReleases) {
            return false;
        }
        if (this.canEditSlotDetails != adminPermissions.canEditSlotDetails) {
            return false;
        }
        if (this.canCreatePaidBooking != adminPermissions.canCreatePaidBooking) {
            return false;
        }
        if (this.canMarkBookingPaid != adminPermissions.canMarkBookingPaid) {
            return false;
        }
        if (this.canCreateBackdatedBooking != adminPermissions.canCreateBackdatedBooking) {
            return false;
        }
        if (this.canEditBookingAmount != adminPermissions.canEditBookingAmount) {
            return false;
        }
        if (this.canFillPassport != adminPermissions.canFillPassport) {
            return false;
        }
        if (this.canEditFilledPassport != adminPermissions.canEditFilledPassport) {
            return false;
        }
        if (this.canGrantRoles != adminPermissions.canGrantRoles) {
            return false;
        }
        if (this.canSetTelegramId != adminPermissions.canSetTelegramId) {
            return false;
        }
        if (this.canEditPrivilegedUsers != adminPermissions.canEditPrivilegedUsers) {
            return false;
        }
        if (this.canEnterResults != adminPermissions.canEnterResults) {
            return false;
        }
        if (this.canManagePromoCodes != adminPermissions.canManagePromoCodes) {
            return false;
        }
        if (this.canManageBonusPacks != adminPermissions.canManageBonusPacks) {
            return false;
        }
        if (this.canViewBonusPacks != adminPermissions.canViewBonusPacks) {
            return false;
        }
        // Compared last; reaching this line means all seventeen flags already matched.
        return this.backdatedBookingWindowDays == adminPermissions.backdatedBookingWindowDays;
    }

    @Override
    public final int hashCode() {
        // Uses the same eighteen fields as equals, so equal instances hash alike. The seed is
        // Boolean.hashCode(canViewCertificates) * 31, where Boolean.hashCode gives 1231 for true
        // and 1237 for false. Each further flag is folded in, in constructor order, through
        // MiscUtils.combineHashBoolean with 31. Integer.hashCode of the window, which is the int
        // itself, is added at the end without multiplying. For EMPTY the seed is 1237 * 31 =
        // 38347.
        return Integer.hashCode(this.backdatedBookingWindowDays) + MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(Boolean.hashCode(this.canViewCertificates) * 31, 31, this.canManageNotifications), 31, this.canManageAppReleases), 31, this.canEditSlotDetails), 31, this.canCreatePaidBooking), 31, this.canMarkBookingPaid), 31, this.canCreateBackdatedBooking), 31, this.canEditBookingAmount), 31, this.canFillPassport), 31, this.canEditFilledPassport), 31, this.canGrantRoles), 31, this.canSetTelegramId), 31, this.canEditPrivilegedUsers), 31, this.canEnterResults), 31, this.canManagePromoCodes), 31, this.canManageBonusPacks), 31, this.canViewBonusPacks);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, so EMPTY prints as
        // AdminPermissions(canViewCertificates=false, canManageNotifications=false, ...,
        // backdatedBookingWindowDays=0).
        StringBuilder sb = new StringBuilder("AdminPermissions(canViewCertificates=");
        sb.append(this.canViewCertificates);
        sb.append(", canManageNotifications=");
        sb.append(this.canManageNotifications);
        sb.append(", canManageAppReleases=");
        sb.append(this.canManageAppReleases);
        sb.append(", canEditSlotDetails=");
        sb.append(this.canEditSlotDetails);
        sb.append(", canCreatePaidBooking=");
        sb.append(this.canCreatePaidBooking);
        sb.append(", canMarkBookingPaid=");
        sb.append(this.canMarkBookingPaid);
        sb.append(", canCreateBackdatedBooking=");
        sb.append(this.canCreateBackdatedBooking);
        sb.append(", canEditBookingAmount=");
        sb.append(this.canEditBookingAmount);
        sb.append(", canFillPassport=");
        sb.append(this.canFillPassport);
        sb.append(", canEditFilledPassport=");
        sb.append(this.canEditFilledPassport);
        sb.append(", canGrantRoles=");
        sb.append(this.canGrantRoles);
        sb.append(", canSetTelegramId=");
        sb.append(this.canSetTelegramId);
        sb.append(", canEditPrivilegedUsers=");
        sb.append(this.canEditPrivilegedUsers);
        sb.append(", canEnterResults=");
        sb.append(this.canEnterResults);
        sb.append(", canManagePromoCodes=");
        sb.append(this.canManagePromoCodes);
        sb.append(", canManageBonusPacks=");
        sb.append(this.canManageBonusPacks);
        sb.append(", canViewBonusPacks=");
        sb.append(this.canViewBonusPacks);
        sb.append(", backdatedBookingWindowDays=");
        sb.append(this.backdatedBookingWindowDays);
        sb.append(")");
        return sb.toString();
    }
}
