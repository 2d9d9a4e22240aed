/*
 * The bonus pack detail screen's state, actions and calls (C7-C10): the pack is loading, missing
 * or failed (LoadingPack), or loaded (BonusPackContent: the detail, its QR image and where that
 * load stands, the block dialog, the block and PDF jobs in flight, a message). The view model
 * (BonusPackDetailViewModel) edits BonusPackContent through copy with a defaults mask, as the
 * compiled data class copy does: a set bit keeps the field's current value.
 */
package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackDetailDto

sealed interface BonusPackState

object BonusPackLoading : BonusPackState

/** No pack to show: not found (isRefreshing, a reload may find it) or the load failed. */
data class LoadingPack(@JvmField val isRefreshing: Boolean) : BonusPackState

data class BonusPackContent(
    @JvmField val detail: AdminBonusPackDetail,
    @JvmField val qrStatus: LoadStatus,
    @JvmField val qrCode: ByteArray?,
    @JvmField val showBlockDialog: Boolean,
    @JvmField val confirmInProgress: Boolean,
    @JvmField val primaryActionInProgress: Boolean,
    @JvmField val message: BookingError?,
) : BonusPackState {
    companion object {
        @JvmStatic
        fun copy(
            content: BonusPackContent,
            detail: AdminBonusPackDetail?,
            qrStatus: LoadStatus?,
            qrCode: ByteArray?,
            showBlockDialog: Boolean,
            confirmInProgress: Boolean,
            primaryActionInProgress: Boolean,
            message: BookingError?,
            mask: Int,
        ): BonusPackContent = BonusPackContent(
            if (mask and 1 != 0) content.detail else detail!!,
            if (mask and 2 != 0) content.qrStatus else qrStatus!!,
            if (mask and 4 != 0) content.qrCode else qrCode,
            if (mask and 8 != 0) content.showBlockDialog else showBlockDialog,
            if (mask and 16 != 0) content.confirmInProgress else confirmInProgress,
            if (mask and 32 != 0) content.primaryActionInProgress else primaryActionInProgress,
            if (mask and 64 != 0) content.message else message,
        )
    }
}

sealed interface BonusPackAction

object RetryClicked : BonusPackAction

object RefreshRequested : BonusPackAction

/** The screen copied the pack's link: show "link copied". */
object MessageRequested : BonusPackAction

object MessageDismissed : BonusPackAction

/** Download the pack's PDF sheet. */
object PrimaryActionClicked : BonusPackAction

/** The PDF was saved (or its download or save failed). */
class PrimaryActionFinished(@JvmField val success: Boolean) : BonusPackAction

/** Open, dismiss or confirm the block dialog. */
object DialogRequested : BonusPackAction

object DialogDismissed : BonusPackAction

object DialogConfirmed : BonusPackAction

/** A file the screen offers to save (pack or batch PDF). */
class PdfDownload(@JvmField val fileName: String, @JvmField val bytes: ByteArray)

/** GET admin/bonus-packs/{id}; null when there is no such pack (404). */
class BonusPackRepository(val api: UrlFactory) {
    suspend fun fetchDetail(packId: String): AdminBonusPackDetail? =
        try {
            BonusMappers.toPackDetail(AdminDataFetchCoroutine(3, api, packId).fetch() as AdminBonusPackDetailDto)
        } catch (e: ResponseException) {
            if (e.response.status == HttpStatusCode.NotFound) null else throw e
        }
}

/** POST admin/bonus-packs/{id}/block: the pack as blocked. */
class LoadBonusPackUseCase(val api: UrlFactory) {
    suspend operator fun invoke(packId: String): AdminBonusPackDetail =
        BonusMappers.toPackDetail(AdminDataFetchCoroutine(0, api, packId).fetch() as AdminBonusPackDetailDto)
}

/** GET admin/bonus-packs/{id}/qr.png: the PNG bytes of the pack's QR code. */
class BonusPackMapper(val api: UrlFactory) {
    suspend fun fetchQr(packId: String): ByteArray = AdminDataFetchCoroutine(5, api, packId).fetch() as ByteArray
}

/** GET admin/bonus-packs/{id}/pdf: the pack's printable sheet. */
class BonusPackFormatter(val api: UrlFactory) {
    suspend fun fetchPdf(packId: String): ByteArray = AdminDataFetchCoroutine(4, api, packId).fetch() as ByteArray
}
