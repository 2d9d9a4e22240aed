/*
 * Gives callers the serializer for BookingSuccessDirection; every call returns the same
 * BookingSuccessDirectionSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection;

import kotlinx.serialization.KSerializer;

public final class BookingSuccessDirectionCompanion {
    public BookingSuccessDirectionCompanion() {
    }

    public final KSerializer<BookingSuccessDirection> serializer() {
        return BookingSuccessDirectionSerializer.INSTANCE;
    }
}
