/*
 * Holds admin repository calls that each build a request DTO, run the API call through
 * `withContext` on `api.dispatchers.io`, and map the result to a domain model. (The store observer
 * and the sign-in step with a timeout that R8 merged in here are left out of the build in place.)
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.IssuePromoGrantDto
import com.weltatec.atlas.feature.admin.impl.data.dto.SavePartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdatePromoCodeDto

import kotlinx.coroutines.withContext

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   (No app code calls it: a state observer and Compose's tooltip show step, on the served runtime / the stand-in.)
suspend fun observeStore(store: ValueStore, value: Any?, handler: ValueHandler) {
    // The store is updated before observation starts, so the reader begins from the new value.
    store.update(value)
    observeValues(ValueReader(store, 4), SuspendBlock(handler, store, null, 28))
}
*/

suspend fun issuePromoGrant(
    repository: PromoGrantRequest,
    id: String,
    recipient: String
) = run {
    val api = repository.api
    val dto = IssuePromoGrantDto(recipient)
    withContext(api.dispatchers.io) { api.issuePromoGrant(id, dto) }.toPromoGrant()
}

suspend fun savePartner(
    repository: PartnerServiceHolder,
    form: PartnerRequest,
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
        withContext(api.apiClient.io) { api.createPartner(savePartnerDto) }
    } else {
        withContext(api.apiClient.io) { api.updatePartner(partnerId, savePartnerDto) }
    }
    BonusMappers.toPartner(saved)
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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
*/

suspend fun updatePromoCode(
    repository: PromoCodeRequest,
    id: String,
    body: PromoCodeUpdate
) = run {
    val api = repository.api
    // Nullable dates stay null or are sent as their `toString` form, and the status is sent by its
    // enum name.
    val dto = UpdatePromoCodeDto(
        body.name,
        body.validFrom?.toString(),
        body.validUntil?.toString(),
        body.maxUses,
        body.maxUsesPerUser,
        body.status.name
    )
    withContext(api.dispatchers.io) { api.updatePromoCode(id, dto) }.toPromoCode()
}
