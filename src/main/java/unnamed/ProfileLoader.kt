/*
 * The signed-in user's profile (GET me), the profile screens' user use case.
 */
package unnamed

class ProfileLoader(private val api: ProfileApi) {
    suspend operator fun invoke(): UserProfile = api.getMe().toUserProfile()

    /** The booking form's loader's name for it. */
    suspend fun fetchProfile(): UserProfile = invoke()
}
