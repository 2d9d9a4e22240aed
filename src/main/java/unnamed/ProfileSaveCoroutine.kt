/*
 * The profile editor's background tasks: ProfileSaveCoroutine loads the profile (task 0) or opens account deletion (task 1);
 * ContactSaveCoroutine saves the checked profile.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.navigation.AccountDeletionDirection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ProfileSaveCoroutine(private val editor: ProfileEditor, private val task: Int) : suspend (CoroutineScope) -> Unit {
    /** The save handler's form (StateActionTask 20/21): launched with no completion of its own. */
    constructor(editor: ProfileEditor, completion: Any?, task: Int) : this(editor, task)

    override suspend fun invoke(scope: CoroutineScope) {
        if (task == 1) {
            editor.eventChannel.send(NavigateEvent(AccountDeletionDirection.INSTANCE))
            return
        }
        editor.profileState.value = try {
            val profile = editor.repository()
            // The phone is edited without the country code, which saving puts back. The save handler
            // trims the first name as given (StateActionTask 19): a user with none yet edits an empty one.
            ProfileContent(profile.copy(firstName = profile.firstName ?: "", phone = profile.phone?.removePrefix(PHONE_COUNTRY_CODE)), false,
                emptyMap<ContactFieldType, Any>(), PHONE_COUNTRY_CODE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "ProfileEditor", e, "Profile loading failed")
            ProfileLoadError
        }
    }

    companion object {
        const val PHONE_COUNTRY_CODE = "+7"
    }
}

/** A failed save gives the form back as it was, saving nothing. */
class ContactSaveCoroutine(
    private val editor: ProfileEditor,
    private val profile: UserProfile,
    private val content: ProfileContent,
) : suspend (CoroutineScope) -> Unit {
    /** The save handler's form (StateActionTask 19): launched with no completion of its own. */
    constructor(editor: ProfileEditor, profile: UserProfile, content: ProfileContent, completion: Any?) : this(editor, profile, content)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            editor.eventSink.updateProfile(profile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "ProfileEditor", e, "Profile saving failed")
            editor.profileState.value = content
            return
        }
        editor.eventChannel.send(ProfileSaved)
    }
}
