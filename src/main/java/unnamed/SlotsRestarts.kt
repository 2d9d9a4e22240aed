/*
 * Restart blocks of UiHelpers2: u20 DeleteDialog, s20 TrackDaySheet, t20 BookingStatusBar (the
 * admin slots screen), p20 SlotEditor, os0 LoadingSpinner, vr0 ExpandableSection, wr0 StatusIcon,
 * r20 OptionalButton; each composes its composable again with the same arguments. Beside the cycle:
 * they call the hub.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection

/**
 * Holds the DeleteDialog arguments and the changed flags as they were when the block was built, so
 * each invoke composes the dialog again with the same note and view model.
 */
class u20(private val note: b30, private val viewModel: i30, private val changed: Int, private val kind: Int) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The expression changed or 1 sets the lowest bit before the value goes through qu4.v. A
        // changed of 6 becomes 7, and an odd value such as 7 stays 7; all other bits pass as
        // captured.
        UiHelpers2.DeleteDialog(note, viewModel, composer as hn1, qu4.v(changed or 1))
        // Every invoke ends in Unit, and its second argument is never read.
        return Unit
    }
}

/**
 * Keeps the slots screen's direction, permissions, note and view model exactly as TrackDaySheet
 * received them, so the repeated call sees identical inputs.
 */
class s20(
    private val direction: AdminSlotsDirection,
    private val permissions: AdminPermissions,
    private val note: b30,
    private val viewModel: i30,
    private val changed: Int,
    private val kind: Int,
) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The composer arrives as Any? and is cast to hn1; any other type fails with
        // ClassCastException before TrackDaySheet runs.
        UiHelpers2.TrackDaySheet(direction, permissions, note, viewModel, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/** Restart block of UiHelpers2.BookingStatusBar (the slots screen's body). */
class t20(
    private val msg: String,
    private val note: b30,
    private val permissions: AdminPermissions,
    private val snackbar: np5,
    private val onBook: ho2,
    private val onReserve: ho2,
    private val onAssign: ho2,
    private val onStatusReserved: so2,
    private val onStatusAssigned: so2,
    private val onStatusCancelled: so2,
    private val onDeleteSlot: ho2,
    private val onRetry: ho2,
    private val onLogout: ho2,
    private val changed: Int,
) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The thirteen values go back in captured order, with the three so2 status callbacks
        // between onAssign and onDeleteSlot. Swapping two callbacks of the same type would still
        // compile.
        UiHelpers2.BookingStatusBar(
            msg, note, permissions, snackbar, onBook, onReserve, onAssign, onStatusReserved, onStatusAssigned,
            onStatusCancelled, onDeleteSlot, onRetry, onLogout, composer as hn1, qu4.v(changed or 1),
        )
        return Unit
    }
}

/** Restart block of UiHelpers2.LoadingSpinner. */
class os0(
    private val modifier: hz3?,
    private val size: SpinnerSize,
    private val strokeWidth: Long,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The defaults mask is passed unchanged and apart from changed, so only changed gets its
        // low bit set.
        UiHelpers2.LoadingSpinner(modifier, size, strokeWidth, color, composer as hn1, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of UiHelpers2.ExpandableSection. */
class vr0(
    private val onToggle: ho2,
    private val modifier: hz3,
    private val collapsed: Boolean,
    private val expanded: Boolean,
    private val content: al1,
    private val changed: Int,
    private val defaults: Int,
) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Both the collapsed and expanded flags are replayed as captured, next to the untouched
        // defaults mask.
        UiHelpers2.ExpandableSection(onToggle, modifier, collapsed, expanded, content, composer as hn1, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of UiHelpers2.StatusIcon. */
class wr0(private val modifier: hz3, private val content: al1, private val changed: Int, private val kind: Int) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        UiHelpers2.StatusIcon(modifier, content, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/** Restart block of UiHelpers2.SlotEditor. */
class p20(
    private val state: z20,
    private val permissions: AdminPermissions,
    private val onStartHourChanged: ho2,
    private val onEndHourChanged: ho2,
    private val onTitleChanged: so2,
    private val onDescriptionChanged: so2,
    private val onPublicToggled: so2,
    private val onSave: ho2,
    private val onPublish: ho2,
    private val changed: Int,
) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Replays the editor state and its eight callbacks in captured order, ahead of the
        // composer and the adjusted flags.
        UiHelpers2.SlotEditor(
            state, permissions, onStartHourChanged, onEndHourChanged, onTitleChanged, onDescriptionChanged,
            onPublicToggled, onSave, onPublish, composer as hn1, qu4.v(changed or 1),
        )
        return Unit
    }
}

/** Restart block of UiHelpers2.OptionalButton (kind 0). */
class r20(private val text: String, private val onClick: wo2?, private val changed: Int, private val defaults: Int, private val kind: Int) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // A null onClick is kept and passed on as null, as the field's nullable type allows.
        UiHelpers2.OptionalButton(text, onClick, composer as hn1, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of UiHelpers2.RaceCard (kind 0) and ComposeScreens.invitesSettingsItemLayout (kind 1). */
class cl(
    private val item: Any?,
    private val state: Any?,
    private val onClick: Any?,
    private val contentDescription: Any?,
    private val changed: Int,
    private val kind: Int,
) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Kind 1 picks invitesSettingsItemLayout, and every other value, 0 included, falls to
        // RaceCard. Because the fields are Any?, the casts in each branch fix the types the block
        // needs; here they are ScreenState, np5, so2 and ho2.
        if (kind == 1) {
            ComposeScreens.invitesSettingsItemLayout(item as ScreenState, state as np5, onClick as so2, contentDescription as ho2, composer as hn1, qu4.v(changed or 1))
        } else {
            // Here the same four fields are cast as sh, AdminRaceCardState, ho2 and so2, so
            // onClick and contentDescription swap callback types between the branches. A block
            // built with the wrong kind fails at a cast.
            UiHelpers2.RaceCard(item as sh, state as AdminRaceCardState, onClick as ho2, contentDescription as so2, composer as hn1, qu4.v(changed or 1))
        }
        return Unit
    }
}

/** Restart block of UiHelpers2.RaceHeader (kind 0) and RaceTitle (kind 1). */
class dl(private val item: sh, private val changed: Int, private val kind: Int) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Only kind 0 composes RaceHeader; 1 and any other value compose RaceTitle with the same
        // item.
        if (kind == 0) UiHelpers2.RaceHeader(item, composer as hn1, qu4.v(changed or 1))
        else UiHelpers2.RaceTitle(item, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/** Restart block of UiHelpers2.RaceDetails (kind 1) and ComposeScreens.appCard (kind 3: modifier, colour, content). */
class s2(private val item: Any?, private val raceResults: Long, private val modifier: Any?, private val changed: Int, private val kind: Int) : wo2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Kind 3 reads item as an optional hz3 and the third field as al1 content. Any other kind,
        // such as 1, reads item as sh and the third field as a non-null hz3. raceResults goes
        // through as a Long in both branches.
        if (kind == 3) ComposeScreens.appCard(item as hz3?, raceResults, modifier as al1, composer as hn1, qu4.v(changed or 1))
        else UiHelpers2.RaceDetails(item as sh, raceResults, modifier as hz3, composer as hn1, qu4.v(changed or 1))
        // Unit is returned whichever branch ran.
        return Unit
    }
}
