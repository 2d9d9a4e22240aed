/*
 * R8-merged bag under an invented name (others append theirs: the view-model scope, screens ...).
 * applyModifier is Compose UI's Modifier.onGloballyPositioned(onPlaced): kept on the node; the
 * stand-in tree is never laid out, so onPlaced is never called.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class BlendModeMapper {
    public static Modifier2 applyModifier(hz3 modifier, Consumer3 onPlaced) {
        return UiLayoutModifier.on(modifier, "onGloballyPositioned", onPlaced);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The lost account-deletion screen DirectionScreenLambda 17 composes; it takes only the composer. As the
     * profile editing screen beside it (DestinationScreens), it opens the profile feature's scope around its
     * content, which resolves ProfileSyncer and shows its state: the progress while the deletion status loads, the error with retry
     * (onRetryClick) when that failed; then the warning that the sessions still to ride go with the account, the
     * refusal's message (the server's, else account_deletion_error) and delete (onDeleteClick; off while it runs).
     */
    public static void AccountDeletionScreen(hn1 composer, int changed) {
        k71.c(new rd5[]{cw4.b}, "AccountDeletionScreen", accountDeletionContent, composer, 432);
    }

    static final ComposableBlock accountDeletionContent = new ComposableBlock(-1889107610, (Function2) (composer, changed) -> {
        accountDeletionContent((hn1) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static void accountDeletionContent(hn1 composer) {
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        ProfileSyncer viewModel = (ProfileSyncer) ViewModelResolver.resolveViewModel(ClassRef.of(ProfileSyncer.class), owner.getViewModelStore(), null,
                ViewModelExtras.defaultExtras(owner), RetainedKeys.retainedKeyFor(composer), null);
        AccountDeletionState state = (AccountDeletionState) ComposeUpdater.collectStateOf(viewModel.getUiState(), composer).getValue();
        ComposerImpl impl = (ComposerImpl) composer;
        UiLayouts.emit(composer, ez3.a, null, () -> {
            if (state instanceof AccountDeletionState.Ready) {
                impl.startReplaceGroup(0);
                AccountDeletionState.Ready ready = (AccountDeletionState.Ready) state;
                impl.startReplaceGroup(ready.getHasUnriddenBookings() ? 1 : 0);
                if (ready.getHasUnriddenBookings()) {
                    line(HeaderUtils.text(new StringResourceProvider5(17).invoke(), composer), 0L, composer);
                    line(HeaderUtils.text(new StringResourceProvider5(5).invoke(), composer), 0L, composer);
                }
                impl.endReplaceGroup(false);
                String error = ready.getError();
                impl.startReplaceGroup(error == null ? 0 : 1);
                if (error != null) {
                    line(error.isEmpty() ? HeaderUtils.text(new StringResourceProvider5(-1).invoke(), composer) : error, es0.v, composer);
                }
                impl.endReplaceGroup(false);
                ObjectsUtil.button("Delete account", () -> {
                    viewModel.onDeleteClick();
                    return kotlin.Unit.INSTANCE;
                }, null, ButtonStyle.ACCENT, ButtonSize.MD, !ready.isDeleting() && !ready.getDeleted(), ready.isDeleting(), true, null, null,
                        composer, 0, 4);
            } else if (state instanceof AccountDeletionState.LoadFailed) {
                impl.startReplaceGroup(1);
                HeaderUtils.loadError(() -> {
                    viewModel.onRetryClick();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            } else {
                impl.startReplaceGroup(2);
                LoadingKit.LoadingIndicator(null, composer, 0);
            }
            impl.endReplaceGroup(false);
        });
    }

    private static void line(String text, long color, hn1 composer) {
        x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The lost container NavigationRoots.DebugCurrentDestination puts on a tab root: it composes its content. */
    public static void RootContainer(hz3 modifier, Function2 content, hn1 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
