/*
 * Returns the shared ErrorBodySerializer.INSTANCE as the KSerializer for ErrorBody, so every call
 * yields the same serializer object.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.usecases.ErrorBody;
import com.weltatec.atlas.app.feature.profile.impl.usecases.ErrorBodySerializer;

import kotlinx.serialization.KSerializer;

public final class ErrorBodySerializers {

    public final KSerializer<ErrorBody> serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
