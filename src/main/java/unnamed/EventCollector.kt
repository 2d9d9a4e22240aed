/*
 * What the bonus batch and pack detail screens do with their view model's events (CoroutineTask2 0/1; kind 1 the batch,
 * 2 the pack): each PdfDownload is saved under its file name in the downloads folder (filekit-core-jvm), and the
 * outcome goes back to the view model: the batch closes its range sheet with the "saved" notice shown or not
 * (NoticeToggled), the pack ends its primary action (PrimaryActionFinished). Beside the cycle: it needs both VMs.
 */
package unnamed

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.downloadsDir
import io.github.vinceglb.filekit.write
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class EventCollector(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event !is PdfDownload) return
        val saved = try {
            (FileKit.downloadsDir / event.fileName).write(event.bytes)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "EventCollector", e, "PDF save failed")
            false
        }
        if (kind == 1) {
            (viewModel as BonusBatchDetailViewModel).handleEvent(NoticeToggled(saved))
        } else {
            (viewModel as BonusPackDetailViewModel).onEvent(PrimaryActionFinished(saved))
        }
    }
}
