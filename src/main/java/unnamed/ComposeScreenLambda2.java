/*
 * Maps a fixed variant number to one of several behaviours behind a single three-argument
 * callable. Most variants are screen entries: they fetch a view model through the
 * ViewModelStoreOwner in the composition, collect its UI state, remember callbacks keyed on the
 * view model or navigator, register a suspend block, and draw a screen composable. Other variants
 * draw one text label when the composer asks for it, and the last two are predicates over a
 * Throwable or an HttpResponse. The composable branches read remembered slots in a strict
 * sequence, so that sequence must be the same on every composition.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared three-argument lambda: composable navigation entries and button labels,
 * plus the HTTP retry predicates, selected by {@link #variant}.
 */
public final class ComposeScreenLambda2 implements SuspendFunction3 {
   /**
    * Set once at construction and never changed. Cases 0 to 15 are handled explicitly. Every other
    * value, negative ones included, falls to the HTTP status predicate.
    */
   public final int variant;

   /**
    * Any int is accepted without a check. An out-of-range value is not rejected here; it selects
    * the default status-code branch when invoke runs.
    */
   public ComposeScreenLambda2(int variant) {
      this.variant = variant;
   }

   /**
    * Composable branches return Unit, or null if no view model owner exists and Checks.fail
    * returns; the two predicates return a Boolean. The first argument is never read. The second
    * must be a ComposerImpl in every composable branch. The third is an Integer flag word, a
    * Throwable or an HttpResponse depending on the variant, and any mismatch fails with a
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      // Fallback for the dismiss label in case 4. It stays empty unless a string resource
      // resolves, so the dialog never gets a null label there.
      String defaultText = "";
      // Base modifier that cases 9 and 11 widen with fillWidthFraction; the other branches do not
      // use it.
      Modifier2 modifier = Modifier2.instance;
      // Sentinel that rememberedValue returns for a slot that has not been filled yet. Every
      // remember block compares against it by identity to decide whether to build its value for
      // the first time.
      Object empty = ComposerDefaults.instance;
      // Returned by every composable branch; it is set to null only when no ViewModelStoreOwner is
      // present.
      Unit result = UnitValue.instance;
      // Holds the resolved dialog text in case 3 and the dismiss label in case 4. Null means the
      // resource was absent, and the caller then substitutes an empty string.
      String resolvedText = null;
      switch (variant) {
      case 0: {
         Composer composer = (Composer) second;
         // The owner comes from the composition. Null means no enclosing scope provided one, and
         // control goes to the failure branch instead of building a view model.
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            // Obtains the view model for this class from the owner's store, passing the owner's
            // creation extras and a key derived from the composer.
            PassportLoaderViewModel viewModel = (PassportLoaderViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(PassportLoaderViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            // Turns the view model's state flow into a composition state. Its value is read only
            // further down, after the suspend block has been registered.
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.uiStateFlow, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remember pattern used throughout: changed compares the view model with what this
            // slot held on the last composition, and rememberedValue returns the next slot. A new
            // object is built and stored when the key changed or the slot is still empty. Slots
            // are consumed in program order, so adding, removing or reordering any of these blocks
            // shifts every later slot.
            boolean changed = composerImpl.changed(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
               effect = new ViewModelBinding(viewModel, null, 10);
               composerImpl.updateRememberedValue(effect);
            }

            // Hands the remembered suspend block to initializeViewModel with the view model as
            // key. Because the block is rebuilt when the view model changes, a new view model
            // instance always comes with a new block.
            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
            SummaryUi uiState = (SummaryUi) state.getValue();
            boolean retryChanged = composerImpl.changed(viewModel);
            Object onRetry = composerImpl.rememberedValue();
            if (retryChanged || onRetry == empty) {
               // Bound callback that calls onRetry on this view model; the name and descriptor
               // strings identify the target method. It is rebuilt only when the view model
               // instance changes, so the screen gets the same callback object across
               // recompositions.
               StateActionTask task = new StateActionTask(0, viewModel, PassportLoaderViewModel.class, "onRetry", "onRetry()V", 0, 17);
               composerImpl.updateRememberedValue(task);
               onRetry = task;
            }

            Function0 retryAction = (Function0) onRetry;
            boolean refreshChanged = composerImpl.changed(viewModel);
            Object onRefresh = composerImpl.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
               StateActionTask task = new StateActionTask(0, viewModel, PassportLoaderViewModel.class, "onRefresh", "onRefresh()V", 0, 18);
               composerImpl.updateRememberedValue(task);
               onRefresh = task;
            }

            // The leading constructor argument of each bound callback (0, 1 or 2) matches the
            // Function0, Function1 or Function2 cast applied to it. Here both callbacks are
            // zero-argument.
            DirectionContent.BookingStateContent(uiState, retryAction, (Function0) onRefresh, composerImpl, 0);
         } else {
            // Without an owner no view model can be created. Result becomes null, so the caller
            // receives null instead of Unit if Checks.fail returns.
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 1: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            CodeVerificationViewModel viewModel = (CodeVerificationViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(CodeVerificationViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.state, composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Navigator provided by NavigationHostLocal. It keys only the navigation callback; the
            // dispatch handler is keyed on the view model alone.
            NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            boolean changed = composerImpl.changed(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
               effect = new ViewModelBinding(viewModel, null, 11);
               composerImpl.updateRememberedValue(effect);
            }

            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
            SessionsState uiState = (SessionsState) state.getValue();
            boolean dispatchChanged = composerImpl.changed(viewModel);
            Object onDispatch = composerImpl.rememberedValue();
            if (dispatchChanged || onDispatch == empty) {
               // One-argument handler that forwards each screen event to the view model's dispatch
               // method.
               ActionHandler handler = new ActionHandler(1, viewModel, CodeVerificationViewModel.class, "dispatch", "dispatch(Lcom/weltatec/atlas/app/feature/sessions/presentation/kotea/SessionsEvent;)V", 0, 12);
               composerImpl.updateRememberedValue(handler);
               onDispatch = handler;
            }

            Function1 dispatch = (Function1) onDispatch;
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object onNavigate = composerImpl.rememberedValue();
            if (navigatorChanged || onNavigate == empty) {
               // Wraps the navigator for the screen's navigation callback and is rebuilt only when
               // a different navigator is provided.
               onNavigate = new NavigationCallback(navigator, 13);
               composerImpl.updateRememberedValue(onNavigate);
            }

            ComposeHelpers.SessionContent(uiState, dispatch, (Function1) onNavigate, composerImpl, 0);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 2: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            OfflineRequestDispatcher viewModel = (OfflineRequestDispatcher) ViewModelResolver.resolveViewModel(ClassRef.of(OfflineRequestDispatcher.class), owner.getViewModelStore(), null, extras, scope, null);
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.getDispatchJob(), composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            // Bitwise | is used instead of || so that both changed calls always run. Each call
            // reads and updates its own slot. Short-circuiting would skip the navigator comparison
            // whenever the view model changed, and every slot after it would be misaligned.
            boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(navigator);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
               // This suspend block captures both the view model and the navigator, which is why
               // it is keyed on both.
               effect = new OfflineSendLambda(viewModel, navigator, null, 15);
               composerImpl.updateRememberedValue(effect);
            }

            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
            ErrorModel uiState = (ErrorModel) state.getValue();
            boolean eventChanged = composerImpl.changed(viewModel);
            Object onEvent = composerImpl.rememberedValue();
            if (eventChanged || onEvent == empty) {
               // Forwards order UI events to the view model's onEvent.
               ActionHandler handler = new ActionHandler(1, viewModel, OfflineRequestDispatcher.class, "onEvent", "onEvent(Lcom/weltatec/atlas/app/feature/sessions/presentation/orders/ui/OrdersUiEvent;)V", 0, 13);
               composerImpl.updateRememberedValue(handler);
               onEvent = handler;
            }

            Function1 eventHandler = (Function1) onEvent;
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object onBack = composerImpl.rememberedValue();
            if (navigatorChanged || onBack == empty) {
               // Zero-argument callback built from the navigator and passed as the screen's last
               // callback.
               onBack = new NavigationAction2(navigator, 3);
               composerImpl.updateRememberedValue(onBack);
            }

            OrderComposables.OrderDetailItem(uiState, eventHandler, (Function0) onBack, composerImpl, 0);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 3: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            ProfileEditor viewModel = (ProfileEditor) ViewModelResolver.resolveViewModel(ClassRef.of(ProfileEditor.class), owner.getViewModelStore(), null, extras, scope, null);
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.uiState, composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            // Unkeyed remember: the state is created once, when the slot is first empty, and then
            // kept. It starts as false and is passed first to AlertDialogContent.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = ComposeUpdater.createState(Boolean.FALSE);
               composerImpl.updateRememberedValue(remembered);
            }

            ViewState dialogVisible = (ViewState) remembered;
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == empty) {
               // Title and text start as null and are handed to EditorLoader, which is where they
               // can be set.
               rememberedTitle = ComposeUpdater.createState(null);
               composerImpl.updateRememberedValue(rememberedTitle);
            }

            ViewState dialogTitle = (ViewState) rememberedTitle;
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == empty) {
               rememberedText = ComposeUpdater.createState(null);
               composerImpl.updateRememberedValue(rememberedText);
            }

            ViewState dialogText = (ViewState) rememberedText;
            // Same non-short-circuit keying as case 2. The loader captures the view model, the
            // navigator and the three dialog states. A new view model or navigator rebuilds the
            // loader, while the remembered states survive.
            boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(navigator);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
               EditorLoader loader = new EditorLoader(viewModel, navigator, dialogVisible, dialogTitle, dialogText, null);
               composerImpl.updateRememberedValue(loader);
               effect = loader;
            }

            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, result);
            BookingError titleValue = (BookingError) dialogTitle.getValue();
            String titleText;
            // A null title records an empty replaceable group in place of the resource lookup, so
            // this position always holds a group whichever branch runs.
            if (titleValue == null) {
               composerImpl.startReplaceableGroup(-853738322);
               composerImpl.end(false);
               titleText = null;
            } else {
               titleText = StringBuilderHelper.stringResource(composerImpl, 942291379, titleValue, composerImpl, false);
            }

            // Worked case: while dialogTitle holds null, titleText is null and the dialog gets an
            // empty title rather than null.
            String title = titleText == null ? "" : titleText;
            BookingError textValue = (BookingError) dialogText.getValue();
            // Same empty-group handling for the text. In this branch resolvedText keeps its
            // initial null, which the dialog call turns into an empty string.
            if (textValue == null) {
               composerImpl.startReplaceableGroup(-853668882);
               composerImpl.end(false);
            } else {
               resolvedText = StringBuilderHelper.stringResource(composerImpl, 942293619, textValue, composerImpl, false);
            }

            // Only the visibility state, title and text are supplied, with the other slots null
            // and the flag false. Case 4 also passes labels and a logout action.
            ComposeScreens.AlertDialogContent(dialogVisible, title, resolvedText == null ? "" : resolvedText, null, null, null, null, false, composerImpl, 6, 248);
            ProfileUiState uiState = (ProfileUiState) state.getValue();
            boolean valueChanged = composerImpl.changed(viewModel);
            Object onValueChange = composerImpl.rememberedValue();
            if (valueChanged || onValueChange == empty) {
               // Two-argument handler that forwards a field type and the new string to
               // onValueChange, matching the Function2 cast below.
               FieldValueHandler handler = new FieldValueHandler(2, viewModel, ProfileEditor.class, "onValueChange", "onValueChange(Lcom/weltatec/atlas/app/feature/profile/presentation/edit/ui/EditableFieldType;Ljava/lang/String;)V", 0, 1);
               composerImpl.updateRememberedValue(handler);
               onValueChange = handler;
            }

            Function2 valueHandler = (Function2) onValueChange;
            boolean clearChanged = composerImpl.changed(viewModel);
            Object onClearClick = composerImpl.rememberedValue();
            if (clearChanged || onClearClick == empty) {
               // One-argument handler that clears the given field through onClearClick.
               ActionHandler handler = new ActionHandler(1, viewModel, ProfileEditor.class, "onClearClick", "onClearClick(Lcom/weltatec/atlas/app/feature/profile/presentation/edit/ui/EditableFieldType;)V", 0, 14);
               composerImpl.updateRememberedValue(handler);
               onClearClick = handler;
            }

            Function1 clearHandler = (Function1) onClearClick;
            boolean saveChanged = composerImpl.changed(viewModel);
            Object onSaveClick = composerImpl.rememberedValue();
            if (saveChanged || onSaveClick == empty) {
               // Save, delete-account and retry each get their own zero-argument task bound to the
               // view model, in their own remember slot, read in this fixed order.
               StateActionTask task = new StateActionTask(0, viewModel, ProfileEditor.class, "onSaveClick", "onSaveClick()V", 0, 19);
               composerImpl.updateRememberedValue(task);
               onSaveClick = task;
            }

            Function0 saveAction = (Function0) onSaveClick;
            boolean deleteChanged = composerImpl.changed(viewModel);
            Object onDeleteAccountClick = composerImpl.rememberedValue();
            if (deleteChanged || onDeleteAccountClick == empty) {
               StateActionTask task = new StateActionTask(0, viewModel, ProfileEditor.class, "onDeleteAccountClick", "onDeleteAccountClick()V", 0, 20);
               composerImpl.updateRememberedValue(task);
               onDeleteAccountClick = task;
            }

            Function0 deleteAction = (Function0) onDeleteAccountClick;
            boolean retryChanged = composerImpl.changed(viewModel);
            Object onRetryClick = composerImpl.rememberedValue();
            if (retryChanged || onRetryClick == empty) {
               StateActionTask task = new StateActionTask(0, viewModel, ProfileEditor.class, "onRetryClick", "onRetryClick()V", 0, 21);
               composerImpl.updateRememberedValue(task);
               onRetryClick = task;
            }

            Function0 retryAction = (Function0) onRetryClick;
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object onBack = composerImpl.rememberedValue();
            if (navigatorChanged || onBack == empty) {
               // Back callback bound to the navigator's popBackStack. The descriptor declares a
               // Boolean result, but the screen holds the callback as a Function0.
               onBack = new ClearTableAction(0, navigator, NavigationHost.class, "popBackStack", "popBackStack()Z", 8, 8);
               composerImpl.updateRememberedValue(onBack);
            }

            // The six callbacks go in the order value change, clear, save, delete, retry, back.
            // Swapping two of the same type would still compile but would wire the wrong action.
            HeaderUtils.ProfileContent(uiState, valueHandler, clearHandler, saveAction, deleteAction, retryAction, (Function0) onBack, composerImpl, 0);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 4: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            ProfileViewModel viewModel = (ProfileViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(ProfileViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.getUiStateFlow(), composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            // The screen context is a third key for the suspend block built below.
            android.content.Context screenContext = (android.content.Context) composerImpl.consume(CompositionLocals.localScreenContext);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = ComposeUpdater.createState(Boolean.FALSE);
               composerImpl.updateRememberedValue(remembered);
            }

            ViewState dialogVisible = (ViewState) remembered;
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == empty) {
               rememberedTitle = ComposeUpdater.createState(null);
               composerImpl.updateRememberedValue(rememberedTitle);
            }

            ViewState dialogTitle = (ViewState) rememberedTitle;
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == empty) {
               rememberedText = ComposeUpdater.createState(null);
               composerImpl.updateRememberedValue(rememberedText);
            }

            ViewState dialogText = (ViewState) rememberedText;
            // The confirm and dismiss label states join the title and text states. All four are
            // created once with null and handed to ScreenLoaderCoroutine.
            Object rememberedConfirm = composerImpl.rememberedValue();
            if (rememberedConfirm == empty) {
               rememberedConfirm = ComposeUpdater.createState(null);
               composerImpl.updateRememberedValue(rememberedConfirm);
            }

            ViewState confirmLabel = (ViewState) rememberedConfirm;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = ComposeUpdater.createState(null);
               composerImpl.updateRememberedValue(rememberedDismiss);
            }

            ViewState dismissLabel = (ViewState) rememberedDismiss;
            // Three-way non-short-circuit key: a change in the view model, navigator or screen
            // context rebuilds the coroutine. All three changed calls run every time, so the slots
            // stay aligned.
            boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(navigator) | composerImpl.changed(screenContext);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
               ScreenLoaderCoroutine coroutine = new ScreenLoaderCoroutine(viewModel, navigator, screenContext, dialogVisible, dialogTitle, dialogText, confirmLabel, dismissLabel, null);
               composerImpl.updateRememberedValue(coroutine);
               effect = coroutine;
            }

            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, result);
            BookingError titleValue = (BookingError) dialogTitle.getValue();
            String titleText;
            if (titleValue == null) {
               composerImpl.startReplaceableGroup(1287520568);
               composerImpl.end(false);
               titleText = null;
            } else {
               titleText = StringBuilderHelper.stringResource(composerImpl, -512656407, titleValue, composerImpl, false);
            }

            // Each label is normalised separately, and a null resource becomes an empty string;
            // for example, an unset title gives titleText "".
            if (titleText == null) {
               titleText = "";
            }

            BookingError textValue = (BookingError) dialogText.getValue();
            String bodyText;
            if (textValue == null) {
               composerImpl.startReplaceableGroup(1287590008);
               composerImpl.end(false);
               bodyText = null;
            } else {
               bodyText = StringBuilderHelper.stringResource(composerImpl, -512654167, textValue, composerImpl, false);
            }

            if (bodyText == null) {
               bodyText = "";
            }

            BookingError confirmValue = (BookingError) confirmLabel.getValue();
            String confirmText;
            if (confirmValue == null) {
               composerImpl.startReplaceableGroup(1287659448);
               composerImpl.end(false);
               confirmText = null;
            } else {
               confirmText = StringBuilderHelper.stringResource(composerImpl, -512651927, confirmValue, composerImpl, false);
            }

            if (confirmText == null) {
               confirmText = "";
            }

            BookingError dismissValue = (BookingError) dismissLabel.getValue();
            // The dismiss label reuses resolvedText and falls back to defaultText. With
            // dismissLabel null the dialog gets the empty default; any non-null resolution
            // replaces it.
            if (dismissValue == null) {
               composerImpl.startReplaceableGroup(1287726904);
               composerImpl.end(false);
            } else {
               resolvedText = StringBuilderHelper.stringResource(composerImpl, -512649751, dismissValue, composerImpl, false);
            }

            if (resolvedText != null) {
               defaultText = resolvedText;
            }

            boolean logoutChanged = composerImpl.changed(viewModel);
            Object onLogout = composerImpl.rememberedValue();
            if (logoutChanged || onLogout == empty) {
               // Logout task bound to the view model, rebuilt only when the view model changes.
               StateActionTask task = new StateActionTask(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 22);
               composerImpl.updateRememberedValue(task);
               onLogout = task;
            }

            // Unlike case 3, this dialog gets the confirm and dismiss labels, the logout action
            // and a true flag. It is emitted before the profile screen.
            ComposeScreens.AlertDialogContent(dialogVisible, titleText, bodyText, confirmText, defaultText, (ho2) ((Function0) onLogout)::invoke, null, true, composerImpl, 12582918, 64);
            ProfileUiState uiState = (ProfileUiState) state.getValue();
            boolean eventChanged = composerImpl.changed(viewModel);
            Object onEvent = composerImpl.rememberedValue();
            if (eventChanged || onEvent == empty) {
               // Profile UI events reach onEvent through a one-argument handler.
               ActionHandler handler = new ActionHandler(1, viewModel, ProfileViewModel.class, "onEvent", "onEvent(Lcom/weltatec/atlas/app/feature/profile/presentation/profile/ui/ProfileUiEvent;)V", 0, 15);
               composerImpl.updateRememberedValue(handler);
               onEvent = handler;
            }

            HeaderUtils.ProfileScreen(uiState, (Function1) onEvent, composerImpl, 0);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 5: {
         // Label branches read the third argument as an Integer flag word; a null there fails on
         // unboxing.
         int flags = (Integer) third;
         // 0x11 tests bits 0 and 4, and the result is false only when bit 4 is set and bit 0 is
         // clear. For flags 16, 16 & 17 = 16 gives false; for 17 or 0 it gives true.
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         // shouldRender takes bit 0 together with the comparison above. When it returns false,
         // skipToGroupEnd skips the rest of the current group and leaves its earlier content in
         // place.
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Resolves the string resource through the composer and draws it as plain Text, with
            // the remaining arguments zeros and nulls.
            TextComposables.Text(UserFormComposables.resolveLocalizedString((StringResource) AppStrings.magicTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      case 6: {
         int flags = (Integer) third;
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Same label pattern as case 5, using the sessions title resource.
            TextComposables.Text(UserFormComposables.resolveLocalizedString((StringResource) AppStrings.sessionsTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      case 7: {
         int flags = (Integer) third;
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Same label as case 14; both read CommonStrings.token94.
            TextComposables.Text(UserFormComposables.resolveLocalizedString((StringResource) CommonStrings.token94.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      case 8: {
         int flags = (Integer) third;
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Draws a literal string rather than a resolved resource.
            TextComposables.Text("Go back and send result to previous screen \"Magic\"", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      case 9: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            SlotsViewModel viewModel = (SlotsViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(SlotsViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            ViewState state = ComposeUpdater.collectStateOf(viewModel.uiStateFlow, composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            boolean changed = composerImpl.changed(viewModel);
            // Function1 built from the view model and kept until the view model changes. It is
            // handed to the suspend block as its callback.
            Object supplier = composerImpl.rememberedValue();
            if (changed || supplier == empty) {
               supplier = new ViewModelSupplier(2, viewModel);
               composerImpl.updateRememberedValue(supplier);
            }

            Function1 onResult = (Function1) supplier;
            // The navigator local is read a second time here. This second read keys and feeds the
            // suspend block, while the first read keys the click callback further down.
            NavigationHost effectNavigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            // changedInstance compares onResult with the stored instance by identity. It runs
            // together with changed for the navigator because of the bitwise |.
            boolean effectChanged = composerImpl.changed(effectNavigator) | composerImpl.changedInstance(onResult);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new ApiSuspendLambda(effectNavigator, onResult, null, 13);
               composerImpl.updateRememberedValue(effect);
            }

            // Unlike the other screens, this block is keyed on the navigator rather than the view
            // model.
            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, effectNavigator);
            // A fraction of 1.0 fills the whole available width.
            Modifier3 fillModifier = Spacers.fillWidthFraction(modifier, 1.0F);
            ColumnAlignment alignment = Alignments.topStart;
            // Measure policy for a top-start aligned layout. It is the first value written to the
            // node below.
            PaddingValues2 measurePolicy = PaddingHelper.paddingMeasure(UiHelpers2.sharedQueue, alignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of the high and low halves;
            // for a key of 1L << 32 the result is 1.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier3 composedModifier = Coroutines.composedModifier(composerImpl, fillModifier);
            ComposeNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startNode();
            // A fresh node is created while inserting; otherwise the existing one is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then a scheduled initializer update, then the modifier.
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetPadding, measurePolicy);
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetLocals, locals);
            Integer keyHash = hashCode;
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetInteger, keyHash);
            ComposeUpdater.scheduleNodeUpdate(composerImpl, ComposeNode.SetInitializer);
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetModifier, composedModifier);
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object onClick = composerImpl.rememberedValue();
            if (navigatorChanged || onClick == empty) {
               // Click callback built from the first navigator read.
               onClick = new NavigationAction2(navigator, 4);
               composerImpl.updateRememberedValue(onClick);
            }

            // The button content is a remembered composable lambda that wraps ComposeLambda32
            // holding the collected state.
            ComposableLambdas.ModalScaffold((Function0) onClick, null, false, null, null, null, null, ComposableLambdas.rememberLambda(-910800715, new ComposeLambda32(0, state), composerImpl), composerImpl, 805306368, 510);
            // Closes the node group opened by startNode; everything emitted in between, including
            // the button, belongs to that node.
            composerImpl.end(true);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 10: {
         int flags = (Integer) third;
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Literal button label, drawn only when the flag check allows it.
            TextComposables.Text("Click me!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      case 11: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            DataLoader viewModel = (DataLoader) ViewModelResolver.resolveViewModel(ClassRef.of(DataLoader.class), owner.getViewModelStore(), null, extras, scope, null);
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.dataFlow, composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.consume(navigatorLocal);
            // The state holder is recreated whenever a different view model instance arrives,
            // compared by identity.
            boolean changed = composerImpl.changedInstance(viewModel);
            Object holder = composerImpl.rememberedValue();
            if (changed || holder == empty) {
               holder = new SampleUiStateHolder();
               composerImpl.updateRememberedValue(holder);
            }

            SampleUiStateHolder stateHolder = (SampleUiStateHolder) holder;
            // The coroutine takes both the view model and the holder, so a new holder from the
            // block above also forces a new coroutine.
            boolean effectChanged = composerImpl.changed(viewModel) | composerImpl.changed(stateHolder);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new SampleCoroutine(viewModel, stateHolder, null);
               composerImpl.updateRememberedValue(effect);
            }

            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
            Modifier3 fillModifier = Spacers.fillWidthFraction(modifier, 1.0F);
            ColumnAlignment alignment = Alignments.topStart;
            PaddingValues2 measurePolicy = PaddingHelper.paddingMeasure(UiHelpers2.sharedQueue, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier3 composedModifier = Coroutines.composedModifier(composerImpl, fillModifier);
            ComposeNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startNode();
            // A fresh node is created while inserting; otherwise the existing one is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetPadding, measurePolicy);
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetLocals, locals);
            Integer keyHash = hashCode;
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetInteger, keyHash);
            ComposeUpdater.scheduleNodeUpdate(composerImpl, ComposeNode.SetInitializer);
            ComposeUpdater.setNodeValue(composerImpl, ComposeNode.SetModifier, composedModifier);
            // A full-width header at 24 sp, followed by the current state's text at 18 sp.
            // state.getValue is read inline during composition.
            TextComposables.Text("SampleStoreScreen", Spacers.fillWidthFraction(modifier, 1.0F), 0L, TextUnits.getSp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262124);
            TextComposables.Text(((SampleUiState) state.getValue()).text, Spacers.fillWidthFraction(modifier, 1.0F), 0L, TextUnits.getSp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262124);
            boolean clickChanged = composerImpl.changed(viewModel);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
               // Click callback bound to the view model and rebuilt when the view model changes.
               onClick = new OrderCardAction(10, viewModel);
               composerImpl.updateRememberedValue(onClick);
            }

            ComposableLambdas.ModalScaffold((Function0) onClick, null, false, null, null, null, null, SampleStoreContents.buttonContent, composerImpl, 805306368, 510);
            // Closes the node opened by startNode after the two texts and the button.
            composerImpl.end(true);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 12: {
         Composer composer = (Composer) second;
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 scope = RetainedKeys.retainedKeyFor(composer);
            ScheduleViewModel viewModel = (ScheduleViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(ScheduleViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            ComposeState state = ComposeUpdater.collectStateOf(viewModel.uiStateFlow, composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) composerImpl.consume(navigatorLocal);
            boolean changed = composerImpl.changedInstance(viewModel);
            Object helper = composerImpl.rememberedValue();
            if (changed || helper == empty) {
               // ScheduleHelper wraps the navigator. The remembered helper is rebuilt when the
               // view model instance changes.
               helper = new ScheduleHelper(navigator);
               composerImpl.updateRememberedValue(helper);
            }

            ScheduleHelper scheduleHelper = (ScheduleHelper) helper;
            // The coroutine is keyed on both the view model and the helper, so a rebuilt helper
            // also yields a new coroutine object.
            boolean effectChanged = composerImpl.changed(viewModel) | composerImpl.changed(scheduleHelper);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new ScheduleCoroutine(viewModel, scheduleHelper, null);
               composerImpl.updateRememberedValue(effect);
            }

            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
            ScheduleState uiState = (ScheduleState) state.getValue();
            boolean dispatchChanged = composerImpl.changed(viewModel);
            Object onDispatch = composerImpl.rememberedValue();
            if (dispatchChanged || onDispatch == empty) {
               // Schedule events go to the view model's dispatch through a one-argument handler.
               ActionHandler handler = new ActionHandler(1, viewModel, ScheduleViewModel.class, "dispatch", "dispatch(Lcom/weltatec/atlas/app/feature/schedule/presentation/kotea/ScheduleEvent;)V", 0, 18);
               composerImpl.updateRememberedValue(handler);
               onDispatch = handler;
            }

            ItemRowHeader.renderBookingState(uiState, (Function1) onDispatch, null, composerImpl, 0);
         } else {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 13: {
         int flags = (Integer) third;
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Same label pattern as case 5, using the schedule title resource.
            TextComposables.Text(UserFormComposables.resolveLocalizedString((StringResource) ScheduleStrings.scheduleTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      case 14: {
         int flags = (Integer) third;
         boolean shouldRender = (flags & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl) second;
         if (composerImpl.shouldRender(flags & 1, shouldRender)) {
            // Same label as case 7.
            TextComposables.Text(UserFormComposables.resolveLocalizedString((StringResource) CommonStrings.token94.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return result;
      }
      /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
         (Ktor's HttpRequestRetry defaults: retry on exceptions but timeouts/cancellation, retry on 5xx; nothing builds these kinds.)
      case 15: {
         // Retry on exceptions, except for the listed non-retryable failures and cancellation.
         Throwable cause = (Throwable) third;
         ErrorClassifier classifier = ErrorClassifiers.instance;
         // The three non-retryable types are tested on what ChannelFactory.classify returns, but
         // cancellation is tested on the original cause. If classify returns a
         // SocketTimeoutException the result is false; if it returns an IllegalStateException and
         // the cause is not a cancellation, the result is true.
         Throwable unwrapped = ChannelFactory.classify(cause);
         // The Boolean is boxed through the Object return type.
         return unwrapped instanceof ServiceIoException || unwrapped instanceof NoRetryException || unwrapped instanceof SocketTimeoutException
               || cause instanceof CancellationException ? false : true;
      }
      default: {
         // Retry only on server errors (5xx).
         HttpResponse response = (HttpResponse) third;
         // Range check on the status code: 503 gives true, while 404 (below 500) and 600 (not
         // below 600) give false. Variants outside 0 to 15 reach this branch and need an
         // HttpResponse as the third argument.
         int statusCode = response.getStatus().value;
         return 500 > statusCode || statusCode >= 600 ? false : true;
      }
      */
      default:
         throw new IllegalArgumentException("no case " + variant);
      }
   }
}
