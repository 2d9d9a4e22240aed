/*
 * Hands out the shared DatePeriodSerializer.INSTANCE as the KSerializer for DatePeriod values.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;
import kotlinx.serialization.KSerializer;

public final class DatePeriodSerializerHolder {
    public final KSerializer<DatePeriod> serializer() {
        return DatePeriodSerializer.INSTANCE;
    }
}
