/*
 * Returns the single shared serializer instance for ManualBookingDirection values.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import kotlinx.serialization.KSerializer;

public final class ManualBookingDirectionCompanion  {
    public final KSerializer<ManualBookingDirection> serializer() {
        return ManualBookingDirectionSerializer.INSTANCE;
    }
}
