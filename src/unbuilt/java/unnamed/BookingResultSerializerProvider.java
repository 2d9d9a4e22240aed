/*
 * Returns the shared BookingResultResponseSerializer instance as the KSerializer for
 * BookingResultResponse, so every call yields the same object.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResultResponse;

import kotlinx.serialization.KSerializer;

public final class BookingResultSerializerProvider {
    public final KSerializer<BookingResultResponse> serializer() {
        return BookingResultResponseSerializer.INSTANCE;
    }
}
