/*
 * The bonus pack detail view model's launched blocks (PackLoadCoroutine by mode, and the primary
 * action ScopedCoroutine) over PackLoadCoroutine.kt's jobs, and the two text helpers those jobs
 * use. Unbuilt beside the cycle with the view model.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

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
