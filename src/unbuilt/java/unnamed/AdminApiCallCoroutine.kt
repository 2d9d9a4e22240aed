/*
 * Holds admin repository calls that each build a request DTO, run the API call through
 * `withContext` on `api.dispatchers.io`, cast the result, and map it to a domain model. It also
 * has a store observer and a sign-in step with a timeout.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoCodeDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoGrantDto
import com.weltatec.atlas.feature.admin.impl.data.dto.IssuePromoGrantDto
import com.weltatec.atlas.feature.admin.impl.data.dto.SavePartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdatePromoCodeDto

import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

suspend fun observeStore(store: ValueStore, value: Any?, handler: ValueHandler) {
    // The store is updated before observation starts, so the reader begins from the new value.
    store.update(value)
    observeValues(ValueReader(store, 4), SuspendBlock(handler, store, null, 28))
}

suspend fun issuePromoGrant(
    repository: AdminPromoRepositoryImpl,
    id: String,
    recipient: String
) = run {
    val api = repository.api
    val dto = IssuePromoGrantDto(recipient)
    (withContext(api.dispatchers.io, SuspendBlock(api, id, dto, null, 17)) as AdminPromoGrantDto).toPromoGrant()
}

suspend fun savePartner(
    repository: AdminPartnerRepositoryImpl,
    form: PartnerForm,
    partnerId: String?
) = run {
    val name = form.name.trim()
    val code = form.code.trim().uppercase()
    // A note made only of whitespace trims to "" and becomes null. For example, "  " is sent as
    // null, not as an empty string.
    val note = form.note?.trim()?.takeIf { it.length > 0 }
    val savePartnerDto = SavePartnerDto(name, code, note)
    val api = repository.api
    // A null `partnerId` takes the create path with the DTO alone. A non-null one sends the id
    // together with the DTO.
    val saved = if (partnerId == null) {
        withContext(api.dispatchers.io, SuspendTask(api, savePartnerDto, null, 5))
    } else {
        withContext(api.dispatchers.io, SuspendBlock(api, partnerId, savePartnerDto, null, 4))
    }
    (saved as AdminPartnerDto).toPartner()
}

suspend fun startSignIn(
    state: LoadingStateController,
    priority: UserInputPolicy,
    key: RateLimitKey
) {
    try {
        // The timeout is 1500 ms. The `finally` block dismisses the loading state on success,
        // timeout or cancellation, unless the policy is `PreventUserInput`.
        withTimeout(1500L, TimedTask(key, null, 24))
    } finally {
        if (priority != UserInputPolicy.PreventUserInput) {
            state.dismiss()
        }
    }
}

suspend fun updatePromoCode(
    repository: AdminPromoCodeRepositoryImpl,
    id: String,
    body: PromoCodeUpdate
) = run {
    val api = repository.api
    // Nullable dates stay null or are sent as their `toString` form, and the product type is sent
    // by its enum name.
    val dto = UpdatePromoCodeDto(
        body.discountPercent,
        body.validFrom?.toString(),
        body.validUntil?.toString(),
        body.maxRedemptions,
        body.newUserOnly,
        body.productType.name
    )
    (withContext(api.dispatchers.io, SuspendBlock(api, id, dto, null, 18)) as AdminPromoCodeDto).toPromoCode()
}
