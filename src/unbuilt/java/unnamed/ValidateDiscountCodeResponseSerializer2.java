/*
 * Returns the single shared serializer instance for ValidateDiscountCodeResponse; every call gives
 * the same object.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeResponse;

import kotlinx.serialization.KSerializer;

public final class ValidateDiscountCodeResponseSerializer2 {
   public final KSerializer<ValidateDiscountCodeResponse> serializer() {
      return ValidateDiscountCodeResponseSerializer.INSTANCE;
   }
}
