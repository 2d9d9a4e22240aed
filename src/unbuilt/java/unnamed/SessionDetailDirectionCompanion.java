/*
 * Returns the shared SessionDetailDirectionSerializer singleton as the KSerializer for
 * SessionDetailDirection.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;

import kotlinx.serialization.KSerializer;

public final class SessionDetailDirectionCompanion {
    public final KSerializer<SessionDetailDirection> serializer() {
        return SessionDetailDirectionSerializer.INSTANCE;
    }
}
