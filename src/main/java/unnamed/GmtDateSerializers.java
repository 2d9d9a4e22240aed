/*
 * Returns the KSerializer singleton for Ktor's GMTDate from an instance method.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

import kotlinx.serialization.KSerializer;

public final class GmtDateSerializers {
    public final KSerializer<GMTDate> serializer() {
        return GMTDate.Companion.serializer();
    }
}
