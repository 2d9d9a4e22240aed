/*
 * Returns the single UserResponseSerializer.INSTANCE whenever a KSerializer for UserResponse is
 * requested.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.UserResponse;

import kotlinx.serialization.KSerializer;

public final class UserResponseSerializerProvider {
    public final KSerializer<UserResponse> serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
