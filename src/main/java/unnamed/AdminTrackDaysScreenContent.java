/*
 * The admin track days tab's content (ScreenComponents.trackDaysContent, in TrackDaysScreen's admin
 * scope). Its body was lost; this draws it as the other admin lists draw theirs: the list's view model
 * (CollectJob, DetailTags registers it) loaded once when the screen starts, its state (SessionManager's
 * AdminTrackDaysUi) shown through LostContent, and a button per track day that opens its slots.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        Object state = uiState.getValue();
        new LostContent(0).invoke(state, composer, 0);
        if (state instanceof AdminTrackDaysLoaded) {
            for (AdminTrackDay day : ((AdminTrackDaysLoaded) state).trackDays) {
                ObjectsUtil.button(day.date + " " + day.title, () -> {
                    navigator.navigate(new AdminSlotsDirection(day.id, day.title, day.date.toString()), null, null);
                    return Unit.INSTANCE;
                },
                        null, null, null, true, false, false, null, null, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
