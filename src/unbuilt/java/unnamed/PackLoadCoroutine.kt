/*
 * Three suspend extensions on BonusPackDetailViewModel each make one call keyed by
 * direction.packId, wrap the outcome in a Result and fold it into state. CancellationException is
 * rethrown before the catch-all, so coroutine cancellation still propagates while any other
 * Throwable becomes a logged failure. Most updates change only a BonusPackContent and leave other states
 * as they are, but loadDetail can also create or reset the state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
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

/**
 * The view model's jobs as the suspend blocks it launches: [mode] 0 blocks the pack (the dialog's
 * confirm), 1 loads the detail (first load and retry), 2 loads the QR image (reload).
 */
class PackLoadCoroutine(
    private val viewModel: BonusPackDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> viewModel.loadBlock()
        1 -> viewModel.loadDetail()
        else -> viewModel.loadQr()
    }
}

/**
 * The primary action ([mode] 3): downloads the pack's PDF sheet and hands it to the screen to save
 * (PdfDownload on the view model's event channel); the screen reports the outcome back as
 * PrimaryActionFinished. A failed download ends the action at once.
 */
class ScopedCoroutine(
    private val viewModel: BonusPackDetailViewModel,
    private val content: BonusPackContent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pdf = try {
            viewModel.formatter.fetchPdf(content.detail.bonusPackId)
        } catch (cause: CancellationException) {
            throw cause
        } catch (throwable: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminBonusPackDetailVM", throwable, "Pack PDF failed")
            viewModel.onEvent(PrimaryActionFinished(false))
            return
        }
        viewModel.eventChannel.send(PdfDownload(content.detail.displayCode + ".pdf", pdf))
    }
}

internal fun LazyValue.toUiMessage(): BookingError = TextLabel(value as StringResource)

internal fun Throwable.toUiError(fallback: LazyValue): BookingError = ImageTextValue.fromError(this, fallback.value)
