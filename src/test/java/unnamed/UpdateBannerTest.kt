/*
 * Checks how UpdateStateMapper turns an UpdateUiState into a banner. With no update, or with an
 * optional update the user has dismissed, the banner is hidden. An available release shows its
 * size and the self-update action. A ready release with a failed install stays visible despite the
 * dismissal and shows the failure text. A Google Play source switches the action label to the
 * store one.
 */
package unnamed

import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The update banner built from the check's outcome, the install's status and the user's dismissal. */
class UpdateBannerTest {
    private val mapper = UpdateStateMapper(AppStoreSource.DIRECT)
    private val release = DownloadConfig(2, "2.0.0", "http://127.0.0.1/app.apk", 1_572_864, "00", "Faster laps", 1, LocalDateTime.parse("2026-12-01T10:00:00"))
    /**
     * Resolves a lazily held string key through ComposeUtils.fromSource, giving the expected text
     * values the assertions compare against.
     */
    private fun text(key: LazyValue) = ComposeUtils.fromSource(key.value as StringResource)

    @Test
    fun anOptionalUpdateCanBeDismissedButARequiredOneStays() {
        assertSame(HiddenUpdateState, mapper.invoke(UpdateUiState(UpdateCheckNone, null, false)))
        assertSame(HiddenUpdateState, mapper.invoke(UpdateUiState(UpdateCheckAvailable(release), null, true)))
        val available = mapper.invoke(UpdateUiState(UpdateCheckAvailable(release), null, false)) as AvailableUpdateState
        // 1 572 864 bytes are 1.5 MB; a direct install updates itself.
        assertEquals(ComposeUtils.withProviders(UpdateStrings.sizeText.value as StringResource, StringTextResource("1.5")), available.sizeText)
        assertEquals(text(UpdateStrings.selfUpdateActionText), available.updateText)
        // The third argument true is the dismissal flag, yet a ready release still maps to a
        // ReadyUpdateState.
        val required = mapper.invoke(UpdateUiState(UpdateCheckReady(release), InstallStatusFailed(InstallFailure.CHECKSUM), true)) as ReadyUpdateState
        assertEquals(InstallProgressState(text(UpdateStrings.checksumErrorText), null, false), required.install)
        assertEquals(text(UpdateStrings.storeUpdateActionText), UpdateStateMapper(AppStoreSource.GOOGLE_PLAY).updateLabel)
    }
}
