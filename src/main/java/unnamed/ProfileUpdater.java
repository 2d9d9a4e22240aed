/*
 * Saves a user profile. It builds an update request from the first name, last name, phone and
 * comment, and sends it through the profile API (PATCH me, on the API's io dispatcher).
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.UpdateUserProfileRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProfileUpdater {
    public final ProfileApi repository;

    public ProfileUpdater(ProfileApi repository) {
        this.repository = repository;
    }

    public final Object updateProfile(UserProfile userProfile, Continuation continuation) {
        UpdateUserProfileRequest request = new UpdateUserProfileRequest(userProfile.firstName, userProfile.lastName, userProfile.phone, userProfile.comment);
        Object object = this.repository.updateMe(request, continuation);
        // If execution suspends, the suspension marker is returned unchanged so the caller
        // suspends too; a finished run yields Unit and discards the block's own result.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
