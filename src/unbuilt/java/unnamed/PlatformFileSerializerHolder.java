/*
 * Exposes the shared PlatformFileSerializer instance as the serializer for PlatformFile values.
 */
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;

import kotlinx.serialization.KSerializer;

public final class  PlatformFileSerializerHolder {
    public final KSerializer<PlatformFile> serializer() {
        return PlatformFileSerializer.INSTANCE;
    }
}
