/*
 * Gives callers the single ErrorBodySerializer.INSTANCE as the typed KSerializer for ErrorBody.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ErrorBody;

import kotlinx.serialization.KSerializer;

public final class ErrorBodySerializerProvider {
    public final KSerializer<ErrorBody> serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
