/*
 * The admin track days tab's content (ScreenComponents.trackDaysContent, in TrackDaysScreen's admin
 * scope). Its body was lost; this draws it as the other admin lists draw theirs: the list's view model
 * (CollectJob, DetailTags registers it) loaded once when the screen starts, and its state (SessionManager's
 * AdminTrackDaysUi): the title with the add-day action, refresh (the store's REFRESH), and each track day
 * with its date, title, format, status and slot counts, opening its slots; retry after a failed load. The
 * add-day action opens the track-day form (TrackDayFormArgs, TokenParser) in its sheet (formSheet).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;
import com.weltatec.atlas.feature.admin.presentation.trackdays.TrackDayFormArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

public final class AdminTrackDaysScreenContent implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner == null) {
            RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CollectJob viewModel = (CollectJob) ViewModelResolver.resolveViewModel(ClassRef.of(CollectJob.class), owner.getViewModelStore(), null,
                ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer), null);
        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.flow, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        NavigationHost navigator = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
        Object loaded = impl.rememberedValue();
        if (loaded == Composers.EMPTY) {
            // The first load, once per screen.
            viewModel.load();
            impl.updateRememberedValue(Boolean.TRUE);
        }
        // The open form's instance key (TrackDayFormArgs.instanceKey), null while the sheet is closed.
        Object sheetValue = impl.rememberedValue();
        if (sheetValue == Composers.EMPTY) {
            sheetValue = ComposeRuntime.mutableStateOf(null);
            impl.updateRememberedValue(sheetValue);
        }
        zi4 sheet = (zi4) sheetValue;
        Object state = uiState.getValue();
        text(string(17, composer), composer);
        ObjectsUtil.button(string(3, composer), () -> {
            sheet.setValue(System.nanoTime());
            return Unit.INSTANCE;
        }, null, ButtonStyle.ACCENT, null, true, false, false, null, null, composer, 0, 4);
        if (state == AdminTrackDaysStatus.ERROR) {
            text(qu4.t((StringResource) new IndexedStringResourceProvider(20).invoke(), (hn1) composer), composer);
            ObjectsUtil.button(qu4.t((StringResource) new StringResourceFactory6(6).invoke(), (hn1) composer), () -> {
                viewModel.host.dispatch(SessionConst.RETRY);
                return Unit.INSTANCE;
            }, null, null, null, true, false, false, null, null, composer, 0, 4);
        } else if (state instanceof AdminTrackDaysLoaded) {
            AdminTrackDaysLoaded list = (AdminTrackDaysLoaded) state;
            Function3<Object, Object, Object, Object> days = (scope, c, changed) -> {
                if (list.trackDays.isEmpty()) {
                    text(string(8, c), c);
                    text(string(6, c), c);
                }
                for (AdminTrackDay day : list.trackDays) {
                    dayRow(day, navigator, c);
                }
                return Unit.INSTANCE;
            };
            PullRefresh.pullRefreshBox(list.isRefreshing, () -> {
                viewModel.host.dispatch(SessionConst.REFRESH);
                return Unit.INSTANCE;
            }, null, null, null, null, days, composer, 0);
        }
        Object key = sheet.getValue();
        if (key != null) {
            formSheet((Long) key, () -> {
                sheet.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                sheet.setValue(null);
                viewModel.host.dispatch(SessionConst.REFRESH);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    /** A track day: the button opening its slots (date and title), its format and status, and its slots' counts. */
    private static void dayRow(AdminTrackDay day, NavigationHost navigator, Object composer) {
        String title = day.title != null ? day.title : qu4.t((StringResource) new AdminStringSupplier(28).invoke(), (hn1) composer);
        ObjectsUtil.button(DateFormats.formatDate(day.date) + " " + title, () -> {
            navigator.navigate(new AdminSlotsDirection(day.id, day.title, day.date.toString()), null, null);
            return Unit.INSTANCE;
        }, null, null, null, true, false, false, null, null, composer, 0, 4);
        int slots = 0;
        int booked = 0;
        int free = 0;
        if (day.slots != null) {
            for (Object item : day.slots) {
                AdminSlot slot = (AdminSlot) item;
                slots++;
                booked += slot.getCapacityTotal() - slot.getCapacityLeft();
                free += slot.getCapacityLeft();
            }
        }
        String status = day.status == TrackDayStatus.OPEN && slots > 0 && free == 0 ? string(15, composer) : day.status.name();
        text((day.format != null ? day.format + " · " : "") + status, composer);
        text(qu4.t((StringResource) new AdminStringSupplier(-1).invoke(), (hn1) composer) + " " + slots + " · " + string(13, composer) + " "
                + booked + " · " + string(1, composer) + " " + free, composer);
    }

    /**
     * The track-day form's sheet (its body lost): TokenParser for this opening (TrackDayFormArgs with the
     * key), started and followed by ActionCoroutine 13 (a saved day calls onSaved), the form
     * (ComposeRouteContent 13) and, while its date field's picker flag is set, the date dialog that hands
     * the picked day to onDateChange.
     */
    static void formSheet(long instanceKey, ho2 onDismiss, ho2 onSaved, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        TokenParser viewModel = (TokenParser) ViewModelResolver.resolveViewModel(ClassRef.of(TokenParser.class), owner.getViewModelStore(),
                "TrackDayForm:" + instanceKey, ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer),
                new DirectionCallback(new TrackDayFormArgs(instanceKey), 0));
        ComposeScreens.launchedEffect(impl, new ActionCoroutine(viewModel, (StateSource) onSaved::invoke, (StateSource) onDismiss::invoke, null, 13),
                viewModel);
        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
        Object pickerValue = impl.rememberedValue();
        if (pickerValue == Composers.EMPTY) {
            pickerValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(pickerValue);
        }
        zi4 pickerVisible = (zi4) pickerValue;
        bz3.a(onDismiss, null, bz3.f(true, composer, 6, 0), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                new ComposeRouteContent(viewModel, uiState, pickerVisible, 13), composer, 0, 0);
        BookingError error = ((TrackDayFormUiState) uiState.getValue()).errorText;
        if (error != null) {
            // The last try's failure (the form's body does not show it).
            text(error.resolve(composer), composer);
        }
        if (Boolean.TRUE.equals(pickerVisible.getValue())) {
            vx1 pickerState = tx1.p(null, composer, 30);
            so2 onDateSelected = date -> {
                if (date != null) {
                    viewModel.onDateChange(date.toString());
                }
                return jd6.a;
            };
            nw1.a(() -> {
                pickerVisible.setValue(Boolean.FALSE);
                return jd6.a;
            }, new bk4(pickerState, onDateSelected, pickerVisible), null, new ev4(onDateSelected, 4, pickerVisible), null, null, null,
                    new vx4(pickerState, 0), composer, 0);
        }
    }

    private static String string(int index, Object composer) {
        return qu4.t((StringResource) new StringResourceSupplier5(index).invoke(), (hn1) composer);
    }

    private static void text(String text, Object composer) {
        x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
