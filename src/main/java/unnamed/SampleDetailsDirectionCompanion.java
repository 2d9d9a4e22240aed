/*
 * SampleDetailsDirection's companion: hands out its serializer, which is how kotlinx.serialization
 * finds the serializer of a class it is given by type.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;

import kotlinx.serialization.KSerializer;

public final class SampleDetailsDirectionCompanion {
    public final KSerializer<SampleDetailsDirection> serializer() {
        return SampleDetailsDirectionSerializer.INSTANCE;
    }
}
