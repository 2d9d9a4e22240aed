/*
 * Supplies the UrlSerializer singleton as the KSerializer for ktor Url values.
 */
package unnamed;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

import kotlinx.serialization.KSerializer;

public final class UrlSerializerProvider {
    public final KSerializer<Url> serializer() {
        return UrlSerializer.INSTANCE;
    }
}
