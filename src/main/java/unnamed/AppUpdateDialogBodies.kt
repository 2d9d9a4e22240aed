/*
 * The app-update dialogs' bodies ComposeUtils3.AppUpdateContent shows. The optional update's body
 * (the hub built it as ComposeLambda5 25, a name whose kind 25 draws InfoCardState rows) is
 * UpdateDialogContent; the forced one's is np0 0. Each shows its texts, the install's progress
 * (ComposeUtils3.ProgressBlock) while there is one, and the update button (InstallUpdate, off while
 * busy); the optional one also the later button (DismissUpdate).
 */
package unnamed

import kotlin.jvm.functions.Function2

class UpdateDialogContent(private val state: AvailableUpdateState, private val onEvent: so2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        updateDialogBody(composer as UiComposer, state.titleText,
            listOfNotNull(state.versionText, state.sizeText, state.notesText), state.install, state.updateText,
            state.laterText, onEvent)
        return Unit
    }
}

class np0(private val state: Any?, private val onEvent: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "np0 kind $kind" }
        val ready = state as ReadyUpdateState
        updateDialogBody(composer as UiComposer, ready.titleText,
            listOfNotNull(ready.messageText, ready.versionText, ready.notesText), ready.install, ready.updateText, null,
            onEvent as so2)
        return Unit
    }
}

private fun updateDialogBody(
    c: UiComposer,
    title: BookingError,
    lines: List<BookingError>,
    install: InstallProgressState?,
    updateText: BookingError,
    laterText: BookingError?,
    onEvent: so2,
) {
    UiLayouts.emit(c, ez3.a, null) {
        text(c, title.resolve(c))
        c.composer.startReplaceGroup(-1880214380)
        for (line in lines) {
            text(c, line.resolve(c))
        }
        c.composer.endReplaceGroup()
        c.composer.startReplaceGroup(-1880214381)
        if (install != null) {
            ProgressBlock(install, c, 0)
        }
        c.composer.endReplaceGroup()
        val busy = install?.isBusy == true
        ObjectsUtil.button(updateText.resolve(c), { onEvent.invoke(InstallUpdate) }, null, null, null, !busy, busy,
            true, null, null, c, 0, 0)
        c.composer.startReplaceGroup(-1880214382)
        if (laterText != null) {
            ObjectsUtil.button(laterText.resolve(c), { onEvent.invoke(DismissUpdate) }, null, null, null, true, false,
                true, null, null, c, 0, 0)
        }
        c.composer.endReplaceGroup()
    }
}

private fun text(c: UiComposer, value: String) =
    x26.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
