/*
 * Hands out the shared TracksApiSerializer instance as the serializer for TracksApi.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.TracksApi;

import kotlinx.serialization.KSerializer;

public final class TracksApiSerializers {
   public final KSerializer<TracksApi> serializer() {
      return TracksApiSerializer.INSTANCE;
   }
}
