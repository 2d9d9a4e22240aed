/*
 * Asks the API whether a discount code applies to the cart and turns the reply into a
 * DiscountSuccess or DiscountFailure, returned as Any. Cart items are sent without participant names.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderItemDto
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeRequest
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeResponse
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.withContext

class DiscountCodeValidator(val repository: KeyValuePair) {

    suspend fun validateDiscount(code: String, items: ArrayList<CartItem>): Any {
        try {
            val orderItemDtos = items.map {
                OrderItemDto(
                    slotId = it.slotId,
                    seats = it.seats,
                    participantFirstName = null,
                    participantLastName = null,
                    serviceKind = it.serviceKind
                )
            }
            val request = ValidateDiscountCodeRequest(code, orderItemDtos)
            val dto: ValidateDiscountCodeResponse = withContext(repository.value.io) {
                repository.validateDiscountCode(request)
            }

            // A null or unrecognised kind name gives null, which forces the failure branch.
            val kind = dto.kind?.let { kindName ->
                DiscountKind.entries.firstOrNull { it.name == kindName }
            }
            val grossKopecks = dto.code

            // All three must hold for success; for example, valid true with a missing code still
            // yields DiscountFailure(dto.error).
            return if (dto.valid && kind != null && grossKopecks != null) {
                DiscountSuccess(kind, grossKopecks, dto.discountRub, dto.description)
            } else {
                DiscountFailure(dto.error)
            }
        } catch (e: ClientRequestException) {
            // Null when the body doesn't parse or its code isn't recognised; other exception types
            // propagate.
            val error = ApiErrorMessages.extractErrorMessage(e)
            return DiscountFailure(error)
        }
    }
}
