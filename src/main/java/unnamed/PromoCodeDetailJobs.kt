/*
 * The promo code detail view model's jobs (the tasks its onAction launches): change the status,
 * save the edit form, search users for the issue dialog, issue and revoke a grant. Each call's
 * failure other than cancellation is logged and shown on the screen; the grants list and the
 * code's issued count are updated in place. Unbuilt beside the cycle with the view model.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The edit form filled from the code as it is. */
fun PromoCodeDetailViewModel.editFormOf(promoCode: AdminPromoCode): PromoCodeForm = PromoCodeForm(
    promoCode.name,
    promoCode.validFrom,
    promoCode.validUntil,
    promoCode.maxUses?.toString() ?: "",
    promoCode.maxUsesPerUser.toString(),
    promoCode.status,
)

/** The loaded grants, or none while they load or after they failed. */
private fun grantsOf(state: BatchState): List<*> = (state.grantsState as? LoadedGrants)?.grants ?: emptyList<Any>()

/** The code with its issued count (its grants not revoked) moved by delta, as a grant is issued or revoked. */
private fun AdminPromoCode.issued(delta: Int) = AdminPromoCode(id, name, code, audience, serviceKind, buyQty, freeQty, description, ruleLabel, validFrom,
    validUntil, maxUses, maxUsesPerUser, status, createdAt, stats.copy(issuedCount = stats.issuedCount + delta))

/** Switches the code's status, the rest of the code as it is. */
suspend fun PromoCodeDetailViewModel.changeStatus(data: BatchState, newStatus: PromoCodeStatus) {
    val code = data.promoCode
    val result = try {
        Result.success(updatePromoCode(repository, code.id, PromoCodeUpdate(code.name, code.validFrom, code.validUntil, code.maxUses, code.maxUsesPerUser, newStatus)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { updated ->
        state.update { current -> if (current is BatchState) current.copy(promoCode = updated, isUpdatingStatus = false) else current }
    }.onFailure { e ->
        AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "Promo status change failed")
        state.update { current -> if (current is BatchState) current.copy(isUpdatingStatus = false) else current }
        showMessage(ImageTextValue.fromError(e, AdminPromoStringProvider(99).invoke()))
    }
}

/** Saves the edit form; it closes on success and shows the error otherwise. */
suspend fun PromoCodeDetailViewModel.submitEdit(update: PromoCodeUpdate) {
    val id = (state.value as? BatchState)?.promoCode?.id ?: return
    val result = try {
        Result.success(updatePromoCode(repository, id, update))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { updated ->
        state.update { current -> if (current is BatchState) current.copy(promoCode = updated, editForm = null) else current }
    }.onFailure { e ->
        AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "Promo code save failed")
        val error = ImageTextValue.fromError(e, AdminPromoStringProvider(99).invoke())
        mapEditForm { it.copy(isSubmitting = false, error = error) }
    }
}

/** The issue dialog's user search, once typing pauses. */
suspend fun PromoCodeDetailViewModel.searchUsers(query: String) {
    delay(PromoCodeDetailViewModel.DEBOUNCE_MILLIS)
    setSearchResults(ConsentEvent.Searching)
    val result = try {
        Result.success(withContext(promoCodeSource.dispatchers.io) { promoCodeSource.users(query) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    setSearchResults(result.fold({ ConsentEvent.Found(it) }, { e ->
        AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "User search failed")
        ConsentEvent.Failed
    }))
}

private fun PromoCodeDetailViewModel.setSearchResults(results: ConsentEvent) = state.update { current ->
    val dialog = (current as? BatchState)?.grantDialog
    if (current is BatchState && dialog != null) current.copy(grantDialog = dialog.copy(results = results)) else current
}

/** Issues the code to the chosen user: the grant heads the list and the dialog closes. */
suspend fun PromoCodeDetailViewModel.issueGrant(userId: String) {
    val id = (state.value as? BatchState)?.promoCode?.id ?: return
    val result = try {
        Result.success(issuePromoGrant(eventLog, id, userId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { grant ->
        state.update { current ->
            if (current is BatchState) current.copy(promoCode = current.promoCode.issued(1), grantsState = LoadedGrants(listOf(grant) + grantsOf(current)), grantDialog = null) else current
        }
        showMessage(ComposeUtils.fromSource(AdminPromoStringProvider(0).invoke() as StringResource))
    }.onFailure { e ->
        AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "Promo grant failed")
        val error = ImageTextValue.fromError(e, StringResourceFactory7(25).invoke())
        state.update { current ->
            val dialog = (current as? BatchState)?.grantDialog
            if (current is BatchState && dialog != null) current.copy(grantDialog = dialog.copy(isSubmitting = false, error = error)) else current
        }
    }
}

/** Revokes a grant: the list shows it revoked. */
suspend fun PromoCodeDetailViewModel.revokeGrant(grant: AdminPromoGrant) {
    val result = try {
        Result.success(eventLog.revoke(grant.id))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { revoked ->
        state.update { current ->
            if (current is BatchState) {
                current.copy(promoCode = current.promoCode.issued(-1), grantsState = LoadedGrants(grantsOf(current).map { if (it is AdminPromoGrant && it.id == revoked.id) revoked else it }), processingKey = null)
            } else current
        }
        showMessage(ComposeUtils.fromSource(AdminPromoStringProvider(27).invoke() as StringResource))
    }.onFailure { e ->
        AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "Promo grant revoke failed")
        state.update { current -> if (current is BatchState) current.copy(processingKey = null) else current }
        showMessage(ImageTextValue.fromError(e, AdminPromoStringProvider(22).invoke()))
    }
}
