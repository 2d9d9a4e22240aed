/*
 * Immutable value holding one admin user update: id, first and last name, phone, comment, role, an
 * optional Telegram id and a flag for clearing it. Equality, hashing and the text form cover all
 * eight fields, so two requests are equal only when every value matches.
 */
package unnamed;

public final class UpdateAdminUserRequest {
    public final String userId;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String comment;
    public final UserRole role;
    public final Long telegramId;
    /**
     * Kept separate from telegramId, so a request with a null telegramId and a request with
     * clearTelegramId set are different values under equals and hashCode.
     */
    public final boolean clearTelegramId;

    public UpdateAdminUserRequest(String userId, String firstName, String lastName, String phone, String comment, UserRole role, Long telegramId, boolean clearTelegramId) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.comment = comment;
        this.role = role;
        this.telegramId = telegramId;
        this.clearTelegramId = clearTelegramId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateAdminUserRequest) {
                UpdateAdminUserRequest that = (UpdateAdminUserRequest) other;
                // The five strings are compared by calling equals on this side, so they are
                // expected to be non-null here. Role is compared by identity and telegramId
                // through a null-tolerant check.
                if (!this.userId.equals(that.userId) || !this.firstName.equals(that.firstName) || !this.lastName.equals(that.lastName) || !this.phone.equals(that.phone) || !this.comment.equals(that.comment) || this.role != that.role || !ObjectsUtil.areEqual(this.telegramId, that.telegramId) || this.clearTelegramId != that.clearTelegramId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds userId and then each of the other four strings into a running hash with factor 31.
        // Role and telegramId add 0 when null, and the boolean is added last with no further
        // multiply.
        int stringsHash = MiscUtils.combineHashString(MiscUtils.combineHashString(MiscUtils.combineHashString(MiscUtils.combineHashString(this.userId.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.phone), 31, this.comment);
        UserRole role = this.role;
        int roleHash = (stringsHash + (role == null ? 0 : role.hashCode())) * 31;
        Long telegramId = this.telegramId;
        return Boolean.hashCode(this.clearTelegramId) + ((roleHash + (telegramId != null ? telegramId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = MiscUtils.concatFive("UpdateAdminUserRequest(userId=", this.userId, ", firstName=", this.firstName, ", lastName=");
        StringBuilderHelper.appendAll(builder, this.lastName, ", phone=", this.phone, ", comment=");
        builder.append(this.comment);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", telegramId=");
        builder.append(this.telegramId);
        builder.append(", clearTelegramId=");
        builder.append(this.clearTelegramId);
        builder.append(")");
        return builder.toString();
    }
}
