/*
 * Saves a user profile. It builds an update request from the first name, last name, phone and
 * comment, then runs FetchSlotsBlock in the repository session's scope through
 * ChannelFactory.execute.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.UpdateUserProfileRequest;
import kotlin.Unit;

public final class ProfileUpdater {
    public final ProfileRepository repository;

    public ProfileUpdater(ProfileRepository repository) {
        this.repository = repository;
    }

    public final Object updateProfile(UserProfile userProfile, ContinuationFrame continuation) {
        UpdateUserProfileRequest request = new UpdateUserProfileRequest(userProfile.firstName, userProfile.lastName, userProfile.phone, userProfile.comment);
        ProfileRepository profileRepository = this.repository;
        FetchSlotsBlock fetchSlotsBlock = new FetchSlotsBlock(profileRepository, request, null, 24);
        Object object = ChannelFactory.execute(profileRepository.session.scope, fetchSlotsBlock, continuation);
        // If execution suspends, the suspension marker is returned unchanged so the caller
        // suspends too; a finished run yields Unit and discards the block's own result.
        if (object == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
