/*
 * Three suspend extensions on BonusPackDetailViewModel each make one call keyed by
 * direction.packId, wrap the outcome in a Result and fold it into _state. CancellationException is
 * rethrown before the catch-all, so coroutine cancellation still propagates while any other
 * Throwable becomes a logged failure. Most updates change only a LoadedPack and leave other states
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
        _state.update { current ->
            (current as? LoadedPack)?.copy(
                detail = detail,
                isBlocking = false,
                message = AdminStrings.packBlocked.toUiMessage(),
            ) ?: current
        }
    }.onFailure { throwable ->
        AppLog.log(LogLevel.ERROR, "AdminBonusPackDetailVM", throwable, "Pack block failed")
        // isBlocking is cleared on failure as well, so it never stays set after either outcome,
        // and the existing detail is kept.
        _state.update { current ->
            (current as? LoadedPack)?.copy(
                isBlocking = false,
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
            _state.value = LoadingPack(isRefreshing = true)
        } else {
            _state.update { current ->
                val loaded = current as? LoadedPack
                // An existing LoadedPack keeps its QR and flag fields; otherwise a fresh one
                // starts with QrStatus.NONE and every other field null or false.
                loaded?.copy(detail = detail) ?: LoadedPack(detail, QrStatus.NONE, null, false, false, false, null)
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
        _state.update { current -> current as? LoadedPack ?: LoadingPack(isRefreshing = false) }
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
        _state.update { current ->
            (current as? LoadedPack)?.copy(
                qrStatus = QrStatus.READY,
                qrCode = QrCode().apply { bytes = qr },
            ) ?: current
        }
    }.onFailure { throwable ->
        AppLog.log(LogLevel.ERROR, "AdminBonusPackDetailVM", throwable, "Pack QR failed")
        // Only qrStatus changes here, so any earlier qrCode stays in state.
        _state.update { current ->
            (current as? LoadedPack)?.copy(qrStatus = QrStatus.FAILED) ?: current
        }
    }
}
