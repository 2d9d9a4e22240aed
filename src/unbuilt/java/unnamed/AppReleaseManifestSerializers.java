/*
 * Returns the kotlinx.serialization KSerializer singleton for AppReleaseManifestDto from an
 * instance method.
 */
package unnamed;

import com.weltatec.atlas.app.feature.appupdate.impl.data.dto.AppReleaseManifestDto;

import kotlinx.serialization.KSerializer;

public final class AppReleaseManifestSerializers {
    public final KSerializer<AppReleaseManifestDto> serializer() {
        return AppReleaseManifestDtoSerializer.INSTANCE;
    }
}
