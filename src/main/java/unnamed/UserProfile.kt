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
)

fun UserResponse.toUserProfile() = UserProfile(id, email, phone, firstName, lastName, comment, role)
