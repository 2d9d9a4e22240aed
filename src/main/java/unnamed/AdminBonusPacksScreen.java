/*
 * The admin bonus packs screen's content (ScreenLambda's bonus packs kind hands it the collected
 * state, the wide-window flag, onEvent, back and the pack opener; its body is lost): back and the
 * title, the search field, the filter chips (partner, batch and status open their picker, dates the
 * dates sheet, bonus used toggles), the total, then the packs (a row opens its pack) with their
 * loading and empty texts, the page range and load more, under pull to refresh (Retry). The open
 * picker is a sheet of rows (a row picks the filter) and the dates sheet two date rows, apply and
 * reset. One layout serves both widths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

public final class AdminBonusPacksScreen {
    private AdminBonusPacksScreen() {
    }

    public static void content(AdminBonusPacksUiState state, boolean wideLayout, Function1 onEvent, Callback onBack,
            Function1 onOpen, UiComposerImpl composer, int changed) {
        Composer c = composer;
        UiLayouts.emit(composer, null, null, () -> {
            CommonViews.backButton(onBack, null, 0L, composer, 0, 6);
            text(label(new AdminBonusStrings(5), c), composer);
            ComposeUiHelpers.renderFormField(state.query, query -> onEvent.invoke(new AdminBonusPacksUiEvent.QueryChanged((String) query)),
                    null, "Search", null, null, false, null, null, null, true, 0L, null, false, false, null, composer, 0, 0, 0);
            for (Object item : state.chips) {
                PacksChipUi chip = (PacksChipUi) item;
                ComposeUiHelpers.selectableRow(chip.selected, () -> onEvent.invoke(chipEvent(chip.kind)), null, null, null, null,
                        (Function2) (rc, ch) -> text(chip.label.resolve((Composer) rc), rc), composer, 0);
            }
            composer.X(state.totalText == null ? -1286354203 : -1286354202);
            if (state.totalText != null) {
                text(state.totalText.resolve(c), composer);
            }
            composer.p(false);
            ListDetail list = state.list;
            gs4.c(list.loading, () -> onEvent.invoke(AdminBonusPacksUiEvent.Retry.INSTANCE), null, null, null, null,
                    (Function2) (lc, ch) -> {
                        packs(list, onEvent, onOpen, lc);
                        return Unit.INSTANCE;
                    }, composer, 0);
            // The picker and the dates sheet each in a group of its own, so one replaces the other cleanly.
            composer.X(state.picker == null ? -1286354207 : -1286354206);
            if (state.picker != null) {
                picker(state.picker, onEvent, composer);
            }
            composer.p(false);
            composer.X(state.dates == null ? -1286354205 : -1286354204);
            if (state.dates != null) {
                dates(state.dates, onEvent, composer);
            }
            composer.p(false);
        });
    }

    private static Object chipEvent(ChipKind kind) {
        switch (kind) {
            case PARTNER:
                return new AdminBonusPacksUiEvent.SectionOpened(FilterCategory.PARTNER);
            case BATCH:
                return new AdminBonusPacksUiEvent.SectionOpened(FilterCategory.BATCH);
            case STATUS:
                return new AdminBonusPacksUiEvent.SectionOpened(FilterCategory.STATUS);
            case DATES:
                return new AdminBonusPacksUiEvent.SectionOpened(FilterCategory.DATES);
            default:
                return AdminBonusPacksUiEvent.BonusUsedToggled.INSTANCE;
        }
    }

    /** The packs: a row (code, status, holder, meta) opens its pack; then loading, empty, the range and load more. */
    private static void packs(ListDetail list, Function1 onEvent, Function1 onOpen, Object composer) {
        rp2 c = (rp2) composer;
        // Each part that comes and goes has a group of its own (as the first commit's screens key theirs).
        c.X(1589699917);
        for (Object item : list.items) {
            PackRowItem row = (PackRowItem) item;
            UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, () -> onOpen.invoke(row.id))), null, () -> {
                text(row.code, composer);
                text(row.statusText.resolve(c), composer);
                c.X(row.userLabel == null ? 1589699918 : 1589699919);
                if (row.userLabel != null) {
                    text(row.userLabel.resolve(c), composer);
                }
                c.p(false);
                c.X(row.contacts == null ? 1589699920 : 1589699921);
                if (row.contacts != null) {
                    text(row.contacts.resolve(c), composer);
                }
                c.p(false);
                text(row.meta.resolve(c), composer);
            });
        }
        c.p(false);
        optional(list.loading ? list.loadingText : null, 1589699922, c);
        optional(list.emptyText, 1589699924, c);
        optional(list.pageState == null ? null : list.pageState.range, 1589699926, c);
        c.X(list.moreLabel == null ? 1589699928 : 1589699929);
        if (list.moreLabel != null) {
            ObjectsUtil.button(list.moreLabel.resolve(c), () -> onEvent.invoke(AdminBonusPacksUiEvent.LoadMore.INSTANCE), null,
                    ButtonStyle.OUTLINE, null, true, false, true, null, null, composer, 0, 0);
        }
        c.p(false);
    }

    /** A text that may be absent, in its own group (key when absent, key + 1 when shown). */
    private static void optional(BookingError value, int key, rp2 c) {
        c.X(value == null ? key : key + 1);
        if (value != null) {
            text(value.resolve(c), c);
        }
        c.p(false);
    }

    /** The open picker: its title, one row a choice ("any" first), close. */
    private static void picker(SectionSummary picker, Function1 onEvent, Object composer) {
        Callback close = () -> onEvent.invoke(new AdminBonusPacksUiEvent.SectionOpened(null));
        bz3.a(close, null, bz3.f(true, composer, 6, 0), 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, sc, ch) -> {
                    text(picker.title.resolve((Composer) sc), sc);
                    for (Object item : picker.rows) {
                        BonusPickerRowUi row = (BonusPickerRowUi) item;
                        ComposeUiHelpers.selectableRow(row.selected, () -> onEvent.invoke(new AdminBonusPacksUiEvent.PickerRowPicked(row.rowId)),
                                null, null, null, null, (Function2) (rc, rch) -> {
                                    text(row.title.resolve((Composer) rc), rc);
                                    optional(row.subtitle, 1589699932, (rp2) rc);
                                    return Unit.INSTANCE;
                                }, sc, 0);
                    }
                    closeButton(close, sc);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The dates sheet: from and to (the draft), the invalid-range text, apply (a valid range), reset, close. */
    private static void dates(DatesSheetUi sheet, Function1 onEvent, Object composer) {
        Callback close = () -> onEvent.invoke(new AdminBonusPacksUiEvent.SectionOpened(null));
        bz3.a(close, null, bz3.f(true, composer, 6, 0), 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, sc, ch) -> {
                    Composer c = (Composer) sc;
                    text(label(new AdminBonusStrings(1), c), sc);
                    WidgetsKt.showDateRow(label(new AdminBonusStringSupplier(24), c), sheet.from, sheet.fromText,
                            date -> onEvent.invoke(new AdminBonusPacksUiEvent.DraftChanged((LocalDate) date, sheet.to)), null,
                            sheet.invalid, true, (hn1) sc, 0, 0x10);
                    WidgetsKt.showDateRow(label(new AdminBonusStringSupplier(27), c), sheet.to, sheet.toText,
                            date -> onEvent.invoke(new AdminBonusPacksUiEvent.DraftChanged(sheet.from, (LocalDate) date)), null,
                            sheet.invalid, true, (hn1) sc, 0, 0x10);
                    optional(sheet.invalid ? ComposeUtils.fromSource((StringResource) new AdminBonusStringSupplier(25).invoke()) : null,
                            1589699930, (rp2) sc);
                    ObjectsUtil.button(label(new AdminBonusStringSupplier(22), c),
                            () -> onEvent.invoke(new AdminBonusPacksUiEvent.DatesSelected(sheet.from, sheet.to)), null, ButtonStyle.PRIMARY,
                            null, !sheet.invalid, false, true, null, null, sc, 0, 0);
                    ObjectsUtil.button(label(new AdminBonusStrings(23), c),
                            () -> onEvent.invoke(new AdminBonusPacksUiEvent.DatesSelected(null, null)), null, ButtonStyle.OUTLINE, null,
                            true, false, true, null, null, sc, 0, 0);
                    closeButton(close, sc);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void closeButton(Callback close, Object composer) {
        ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.closeLabel.getValue(), (hn1) composer),
                close, null, ButtonStyle.OUTLINE, null, true, false, false, null, null, composer, 0, 0);
    }

    private static String label(kotlin.jvm.functions.Function0 resource, Composer composer) {
        return StringResource.resolve((StringResource) resource.invoke(), composer);
    }

    private static Object text(String value, Object composer) {
        x26.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
