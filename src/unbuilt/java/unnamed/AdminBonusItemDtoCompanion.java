/*
 * Returns the kotlinx serializer singleton that encodes and decodes AdminBonusItemDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusItemDto;

import kotlinx.serialization.KSerializer;

public final class AdminBonusItemDtoCompanion {
   public final KSerializer<AdminBonusItemDto> serializer() {
      return AdminBonusItemDtoSerializer.INSTANCE;
   }
}
