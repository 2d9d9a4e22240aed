/*
 * Three suspend extensions on BonusPackDetailViewModel each make one call keyed by
 * direction.packId, wrap the outcome in a Result and fold it into state. CancellationException is
 * rethrown before the catch-all, so coroutine cancellation still propagates while any other
 * Throwable becomes a logged failure. Most updates change only a BonusPackContent and leave other states
 * as they are, but loadDetail can also create or reset the state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun BonusPackDetailViewModel.loadBlock() {
    val result = try {
        val packId = direction.packId
        Result.success(loadBonusPackUseCase(packId))
    } catch (cause: CancellationException) {
        throw cause
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }
    result.onSuccess { detail ->
        state.update { current ->
            (current as? BonusPackContent)?.copy(
                detail = detail,
                confirmInProgress = false,
                message = AdminStrings.packBlocked.toUiMessage(),
            ) ?: current
        }
    }.onFailure { throwable ->
        AppLog.log(LogLevel.ERROR, "AdminBonusPackDetailVM", throwable, "Pack block failed")
        // isBlocking is cleared on failure as well, so it never stays set after either outcome,
        // and the existing detail is kept.
        state.update { current ->
            (current as? BonusPackContent)?.copy(
                confirmInProgress = false,
                message = throwable.toUiError(AdminStrings.packBlockFailed),
            ) ?: current
        }
    }
}

internal suspend fun BonusPackDetailViewModel.loadDetail() {
    val result = try {
        val packId = direction.packId
        Result.success(repository.fetchDetail(packId))
    } catch (cause: CancellationException) {
        throw cause
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }
    result.onSuccess { detail ->
        if (detail == null) {
            state.value = LoadingPack(isRefreshing = true)
        } else {
            state.update { current ->
                val loaded = current as? BonusPackContent
                // An existing BonusPackContent keeps its QR and flag fields; otherwise a fresh one
                // starts with LoadStatus.NONE and every other field null or false.
                loaded?.copy(detail = detail) ?: BonusPackContent(detail, LoadStatus.NONE, null, false, false, false, null)
            }

            // reload() runs only after the new detail is already in state.
            if (detail.url != null) {
                reload()
            }
        }
    }.onFailure { throwable ->
        AppLog.log(LogLevel.ERROR, "AdminBonusPackDetailVM", throwable, "Pack load failed")
        // A failed load keeps content that is already loaded; only a non-loaded state becomes a
        // LoadingPack that is not refreshing.
        state.update { current -> current as? BonusPackContent ?: LoadingPack(isRefreshing = false) }
    }
}

internal suspend fun BonusPackDetailViewModel.loadQr() {
    val result = try {
        val packId = direction.packId
        Result.success(mapper.fetchQr(packId))
    } catch (cause: CancellationException) {
        throw cause
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }
    result.onSuccess { qr ->
        state.update { current ->
            (current as? BonusPackContent)?.copy(
                qrStatus = LoadStatus.READY,
                qrCode = qr,
            ) ?: current
        }
    }.onFailure { throwable ->
        AppLog.log(LogLevel.ERROR, "AdminBonusPackDetailVM", throwable, "Pack QR failed")
        // Only qrStatus changes here, so any earlier qrCode stays in state.
        state.update { current ->
            (current as? BonusPackContent)?.copy(qrStatus = LoadStatus.FAILED) ?: current
        }
    }
}

