/*
 * Supplies the serializer for AdminPromoGrantOrderDto, always returning the shared
 * AdminPromoGrantOrderDtoSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoGrantOrderDto;

import kotlinx.serialization.KSerializer;

public final class AdminPromoGrantOrderDtoCompanion {


	public final KSerializer<AdminPromoGrantOrderDto> serializer() {
		return AdminPromoGrantOrderDtoSerializer.INSTANCE;
	}
}
