/*
 * The admin result entry screen's content (ScreenLambda's result entry kind hands it the collected
 * state and the twelve view-model callbacks in a fixed order ending with save). Its body was lost:
 * the title bar with back, the booking, the mode switch (by hand, from timing files), the best lap's
 * minutes, seconds and milliseconds, the position and the top speed; in the files mode the PDF picker
 * (at most three), the picked files with their removal, the parsed heat, the reports it misses, its
 * drivers to choose from and the chosen one's lap; the error and save. Each part is in its own group
 * (LayoutKit.part), so parts shown only in one mode keep the others in place.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdminResultEntryScreen {
    private AdminResultEntryScreen() {
    }

    public static void content(ActivityModel state, Callback onBack, Function1 onModeChange, Function1 onMinChange,
            Function1 onSecChange, Function1 onMsChange, Function1 onPositionChange, Function1 onTopSpeedChange,
            Function0 onPickFiles, Function1 onFileRemoved, Function1 onDriverSelected, Function0 onSave,
            UiComposerImpl composer, int changed) {
        LayoutKit.part(composer, 1800, () -> we0.f(state.title.resolve(composer), null, (Function0) onBack::invoke, 0L, null, composer, 0, 0));
        LayoutKit.part(composer, 1801, () -> {
            text(state.subtitle.resolve(composer), composer);
            ObjectsUtil.button(state.manualModeLabel.resolve(composer), () -> onModeChange.invoke(ActivityType.MANUAL), null,
                    state.fileMode ? ButtonStyle.OUTLINE : ButtonStyle.ACCENT, ButtonSize.SM, !state.submitting, false, false, null, null, composer, 0, 0);
            ObjectsUtil.button(state.fileModeLabel.resolve(composer), () -> onModeChange.invoke(ActivityType.FILE), null,
                    state.fileMode ? ButtonStyle.ACCENT : ButtonStyle.OUTLINE, ButtonSize.SM, !state.submitting, false, false, null, null, composer, 0, 0);
        });
        LayoutKit.part(composer, 1802, () -> {
            if (!state.fileMode) {
                text(state.bestLapLabel.resolve(composer), composer);
                field(state.minutes, state.minutesLabel, onMinChange, state.submitting, composer);
                field(state.seconds, state.secondsLabel, onSecChange, state.submitting, composer);
                field(state.millis, state.millisLabel, onMsChange, state.submitting, composer);
            }
        });
        LayoutKit.part(composer, 1803, () -> {
            if (state.fileMode) {
                files(state.files, onPickFiles, onFileRemoved, onDriverSelected, composer);
            }
        });
        LayoutKit.part(composer, 1804, () -> {
            field(state.position, state.positionLabel, onPositionChange, state.submitting, composer);
            if (!state.fileMode) {
                field(state.topSpeed, state.topSpeedLabel, onTopSpeedChange, state.submitting, composer);
            }
        });
        LayoutKit.part(composer, 1805, () -> {
            if (state.error != null) {
                text(state.error.resolve(composer), composer);
            }
            ObjectsUtil.button(state.saveLabel.resolve(composer), onSave, null, ButtonStyle.ACCENT, ButtonSize.LG, state.canSubmit,
                    state.submitting, true, null, null, composer, 0, 0);
        });
    }

    /** The timing files: attach (while fewer than three), the files with their removal, the heat and its drivers. */
    private static void files(SessionSectionUi files, Function0 onPickFiles, Function1 onFileRemoved, Function1 onDriverSelected,
            UiComposerImpl composer) {
        text(files.pickerTitle.resolve(composer), composer);
        text(files.pickerNote.resolve(composer), composer);
        String attach = files.hasFiles ? qu4.t((StringResource) new AdminStringResourceSupplier(22).invoke(), composer)
                : files.pickerTitle.resolve(composer);
        ObjectsUtil.button(attach, onPickFiles, null, ButtonStyle.OUTLINE, ButtonSize.SM, files.canAddFile && !files.uploading, false, false,
                null, null, composer, 0, 0);
        for (Object item : files.files) {
            AdminPickedFileUi file = (AdminPickedFileUi) item;
            LayoutKit.part(composer, 1806, () -> {
                text(file.fileName + " · " + file.sizeText.resolve(composer), composer);
                ObjectsUtil.button("Remove " + file.fileName, () -> onFileRemoved.invoke(file.fileName), null, ButtonStyle.GHOST, ButtonSize.SM,
                        !files.uploading, false, false, null, null, composer, 0, 0);
            });
        }
        LayoutKit.part(composer, 1807, () -> {
            if (files.uploading) {
                text(files.parsingLabel.resolve(composer), composer);
            }
            if (files.heatLine != null) {
                text(files.heatTitle.resolve(composer) + " " + files.heatLine.resolve(composer), composer);
            }
            if (!files.missingReports.isEmpty()) {
                text(files.missingTitle.resolve(composer), composer);
            }
        });
        for (Object item : files.missingReports) {
            LayoutKit.part(composer, 1808, () -> text(((BookingError) item).resolve(composer), composer));
        }
        LayoutKit.part(composer, 1809, () -> {
            if (!files.drivers.isEmpty()) {
                text(files.driversTitle.resolve(composer), composer);
            }
        });
        for (Object item : files.drivers) {
            SlotItemUi driver = (SlotItemUi) item;
            LayoutKit.part(composer, 1810, () -> ObjectsUtil.button(driver.name.resolve(composer) + " · " + driver.details.resolve(composer) + " · "
                    + driver.bestLap, () -> onDriverSelected.invoke(driver.id), null, driver.selected ? ButtonStyle.ACCENT : ButtonStyle.OUTLINE,
                    ButtonSize.SM, !files.uploading, false, false, null, null, composer, 0, 0));
        }
        LayoutKit.part(composer, 1811, () -> {
            SlotSummaryUi chosen = files.selectedDriver;
            if (chosen != null) {
                text(chosen.bestLapLabel.resolve(composer) + " " + chosen.bestLap, composer);
                if (chosen.topSpeed != null) {
                    text(chosen.topSpeedLabel.resolve(composer) + " " + chosen.topSpeed, composer);
                }
                text(chosen.lapsLabel.resolve(composer) + " " + chosen.laps.resolve(composer), composer);
            }
            if (files.error != null) {
                text(files.error.resolve(composer), composer);
            }
        });
    }

    private static void field(String value, TextLabel label, Function1 onChange, boolean readOnly, UiComposerImpl composer) {
        zq6.l(value, (Function1) onChange::invoke, null, label.resolve(composer), null, null, false, null, null, null, true, 0L, null,
                readOnly, false, null, composer, 0, 0, 0);
    }

    private static void text(String text, Object composer) {
        x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
