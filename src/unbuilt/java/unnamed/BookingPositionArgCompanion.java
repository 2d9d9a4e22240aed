/*
 * Returns the one shared BookingPositionArgSerializer instance as the kotlinx.serialization
 * serializer for BookingPositionArg.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg;

import kotlinx.serialization.KSerializer;

public final class BookingPositionArgCompanion {
    public final KSerializer<BookingPositionArg> serializer() {
        return BookingPositionArgSerializer.INSTANCE;
    }
}
