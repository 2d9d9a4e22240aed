/*
 * Returns the kotlinx serializer singleton used to encode and decode RunDigestDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.RunDigestDto;

import kotlinx.serialization.KSerializer;

public final class RunDigestDtoCompanion {
   public final KSerializer<RunDigestDto> serializer() {
      return RunDigestDtoSerializer.INSTANCE;
   }
}
