/*
 * The signed-in user's profile as the profile screens show and edit it; role ADMIN (or other
 * staff roles) unlocks the admin panel.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.UserResponse

data class UserProfile(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val comment: String?,
    @JvmField val role: String,
) {
    companion object {
        /** The profile editor's copy (StateActionTask 19): a set bit in mask keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(profile: UserProfile, email: String?, phone: String?, firstName: String?, lastName: String?, mask: Int) = UserProfile(
            profile.id,
            if (mask and 2 != 0) profile.email else email,
            if (mask and 4 != 0) profile.phone else phone,
            if (mask and 8 != 0) profile.firstName else firstName,
            if (mask and 16 != 0) profile.lastName else lastName,
            profile.comment,
            profile.role,
        )
    }
}

fun UserResponse.toUserProfile() = UserProfile(id, email, phone, firstName, lastName, comment, role)
