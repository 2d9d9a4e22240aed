/*
 * Composable body whose variant field picks one of two admin screens: 0 builds the orders screen
 * and any other value builds the users screen. Each branch resolves its view model from the
 * current ViewModelStoreOwner and collects the view model's state. It then remembers helpers and
 * callbacks in the composer's slots, launches effects keyed on the view model, and finally emits
 * the screen with those callbacks. The slot reads happen in a fixed order, so every composition
 * must make the same sequence of rememberedValue calls along a given path.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

public final class AdminEventHandlerFactory implements Function3 {
    public final int variant;
    public final AdminPermissions permissions;

    public AdminEventHandlerFactory(AdminPermissions permissions, int variant) {
        this.variant = variant;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only obj2, the composer, is read in either branch.
        int variant = this.variant;
        // Result becomes Unit only after a screen has been emitted; on the no-owner path it stays
        // null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot that has nothing remembered yet. Each rememberedValue call reads the
        // next slot, so reordering these blocks would hand one helper's stored value to another.
        Object empty = ComposerMarkers.EMPTY;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner != null) {
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    Scope2 scope = KoinScopes.currentScope(composer);
                    // The view model is looked up by class in the owner's store, using the owner's
                    // default extras and the current scope.
                    AdminOrdersViewModel adminOrdersViewModel = (AdminOrdersViewModel) ViewModelResolver.getViewModel(
                            ClassRef.of(AdminOrdersViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                    State state = ComposeUtils.collectAsState(adminOrdersViewModel.getUiState(), composer);
                    CompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
                    ContextService clipboard = (ContextService) composerImpl.consume(UiLocals.SERVICE);
                    Object remembered = composerImpl.rememberedValue();
                    // When the slot is empty, rememberHostState gets the composer to create the
                    // host state; otherwise the stored instance is reused, so the same snackbar
                    // host survives recomposition.
                    TextState hostState = (TextState) (remembered == empty ? NodeHelpers.rememberTextState(composerImpl) : remembered);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The coroutine scope is created once and stored, so work launched from the
                    // message action keeps the same scope across recompositions.
                    if (rememberedScope == empty) {
                        rememberedScope = Effects.createCompositionScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    UiScope uiScope = (UiScope) rememberedScope;
                    // The notice text is resolved on every composition; a change in it invalidates
                    // the message action below.
                    String message = Resources.stringResource((StringResource) AppStrings.noticeText.getValue(), composerImpl);
                    Object rememberedText = composerImpl.rememberedValue();
                    if (rememberedText == empty) {
                        // Holds the UiText waiting to be shown, with null meaning nothing is
                        // pending. The same state object goes to both effect blocks, and the
                        // branch below depends on whether it is null.
                        rememberedText = ComposeUtils.mutableStateOf(null);
                        composerImpl.updateRememberedValue(rememberedText);
                    }
                    MutableState pendingText = (MutableState) rememberedText;
                    // Bitwise | evaluates both checks, so the composer sees the same sequence of
                    // change checks on every pass; a short-circuit || would skip the second call
                    // whenever the first is true.
                    boolean effectInvalid = composerImpl.changedInstance(adminOrdersViewModel) | composerImpl.changedInstance(navigator);
                    Object effect = composerImpl.rememberedValue();
                    if (effectInvalid || effect == empty) {
                        ActionCoroutine block = new ActionCoroutine(adminOrdersViewModel, navigator, pendingText, null, 2);
                        composerImpl.updateRememberedValue(block);
                        effect = block;
                    }
                    // The collecting effect is keyed on the view model, so it restarts only when a
                    // different view model instance appears.
                    Effects.launchedEffect(composerImpl, (Function2) effect, adminOrdersViewModel);
                    BookingError text = (BookingError) pendingText.getValue();
                    if (text == null) {
                        // The two replace groups have distinct keys, so the with-message and
                        // without-message shapes never share slots. The null case opens and
                        // immediately closes an empty group.
                        composerImpl.startReplaceGroup(1519842018);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1519842019);
                        String resolved = text.asString(composerImpl);
                        // The show block is rebuilt when the resolved string changes, and its
                        // effect is keyed on the UiText itself.
                        boolean textChanged = composerImpl.changed(resolved);
                        Object showEffect = composerImpl.rememberedValue();
                        if (textChanged || showEffect == empty) {
                            ShowSnackbarEffect showBlock = new ShowSnackbarEffect(hostState, resolved, pendingText, null, 3);
                            composerImpl.updateRememberedValue(showBlock);
                            showEffect = showBlock;
                        }
                        Effects.launchedEffect(composerImpl, (wo2) showEffect, text);
                        composerImpl.end(false);
                    }
                    OrdersState uiState = (OrdersState) state.getValue();
                    boolean viewModelChanged = composerImpl.changedInstance(adminOrdersViewModel);
                    Object onEvent = composerImpl.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        // Bound reference to this view model's onEvent. It is rebuilt only when
                        // the instance changes, so the screen receives the same callback object
                        // between recompositions.
                        ActionDispatcher reference = new ActionDispatcher(1, adminOrdersViewModel, AdminOrdersViewModel.class, "onEvent",
                                "onEvent(Lcom/example/app/feature/admin/presentation/orders/entities/ui/AdminOrdersUiEvent;)V",
                                0, 12);
                        composerImpl.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    Function1 onEventCallback = (Function1) (FunctionReference2) onEvent;
                    // The message action captures the clipboard, the UI scope, the host state and
                    // the notice text; a change in the clipboard, scope or text rebuilds it.
                    boolean messageInvalid = composerImpl.changedInstance(clipboard) | composerImpl.changedInstance(uiScope) | composerImpl.changed(message);
                    Object onMessage = composerImpl.rememberedValue();
                    if (messageInvalid || onMessage == empty) {
                        MessageAction action = new MessageAction(clipboard, uiScope, hostState, message, 1);
                        composerImpl.updateRememberedValue(action);
                        onMessage = action;
                    }
                    Function1 onMessageCallback = (Function1) onMessage;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    AdminPermissions adminPermissions = this.permissions;
                    boolean navigationInvalid = navigatorChanged | composerImpl.changedInstance(adminPermissions);
                    Object onNavigate = composerImpl.rememberedValue();
                    if (navigationInvalid || onNavigate == empty) {
                        // The navigation action carries both the navigator and the permissions,
                        // and is rebuilt when either instance changes.
                        onNavigate = new NavigatorAction(navigator, 14, adminPermissions);
                        composerImpl.updateRememberedValue(onNavigate);
                    }
                    UiKit.AdminOrdersScreen(uiState, hostState, onEventCallback, onMessageCallback, (Callback) onNavigate, composerImpl, 48);
                    result = unit;
                } else {
                    // Reached when the composition provides no ViewModelStoreOwner.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj2;
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner != null) {
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    Scope2 scope = KoinScopes.currentScope(composer);
                    AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) ViewModelResolver.getViewModel(
                            ClassRef.of(AdminUsersViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                    // This branch collects AdminUsersViewModel.state rather than a uiState field.
                    State state = ComposeUtils.collectAsState(adminUsersViewModel.state, composer);
                    CompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
                    Object remembered = composerImpl.rememberedValue();
                    TextState hostState = (TextState) (remembered == empty ? NodeHelpers.rememberTextState(composerImpl) : remembered);
                    boolean viewModelChanged = composerImpl.changedInstance(adminUsersViewModel);
                    AdminPermissions adminPermissions = this.permissions;
                    // Unlike the orders branch, this effect receives the permissions and host
                    // state instead of the navigator and pending text. It is rebuilt when the view
                    // model or the permissions change, but relaunched only when the view model
                    // changes.
                    boolean effectInvalid = composerImpl.changedInstance(adminPermissions) | viewModelChanged;
                    Object effect = composerImpl.rememberedValue();
                    if (effectInvalid || effect == empty) {
                        effect = new ActionCoroutine(adminUsersViewModel, adminPermissions, hostState, null, 3);
                        composerImpl.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect(composerImpl, (Function2) effect, adminUsersViewModel);
                    AdminUsersState usersState = (AdminUsersState) state.getValue();
                    boolean dispatchInvalid = composerImpl.changedInstance(adminUsersViewModel);
                    Object dispatch = composerImpl.rememberedValue();
                    if (dispatchInvalid || dispatch == empty) {
                        ActionDispatcher reference = new ActionDispatcher(1, adminUsersViewModel, AdminUsersViewModel.class, "dispatch",
                                "dispatch(Lcom/example/app/feature/admin/presentation/users/entities/data/AdminUsersEvent;)V",
                                0, 28);
                        composerImpl.updateRememberedValue(reference);
                        dispatch = reference;
                    }
                    Function1 dispatchCallback = (Function1) (FunctionReference2) dispatch;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object onNavigate = composerImpl.rememberedValue();
                    if (navigatorChanged || onNavigate == empty) {
                        // This navigation callback depends only on the navigator; here the
                        // permissions go straight to the screen instead.
                        onNavigate = new NavigatorCallback(navigator, 18);
                        composerImpl.updateRememberedValue(onNavigate);
                    }
                    ObjectsUtil.AdminUsersScreen(usersState, adminPermissions, hostState, dispatchCallback, (Callback) onNavigate, composerImpl, 392);
                    result = unit;
                } else {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
        }
    }
}
