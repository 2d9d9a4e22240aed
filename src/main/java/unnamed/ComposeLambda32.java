/*
 * A single three-argument function object whose behaviour is picked by the integer kind, with the
 * captured object cast to whatever that branch needs. Composable branches cache callbacks and draw
 * actions in the composer's slots: nextSlot returns the stored value or ComposerSlots.empty, and a
 * new value is built and stored with updateValue only when an input changed or the slot is empty.
 * Because slots are read in sequence, each branch must keep the same order of nextSlot calls on
 * every run. Depending on the branch, the result is UnitValue, a Boolean, a modifier, or null when
 * a required input is missing.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;

public final class ComposeLambda32 implements Function3 {
   /**
    * Branch selector read by invoke. Values 0 to 13 have their own cases, and any other value
    * reaches the default branch.
    */
   public final int getKind;
   /**
    * Object captured for the chosen branch. Its runtime type must match the cast used by that
    * branch.
    */
   public final Object captured;

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   (kotlinx.coroutines' cancellation handler, kind 7))
   /**
    * Always selects kind 7, and keeps only the handler as the captured object.
    * /
   public ComposeLambda32(CancelHandler captured, CancelSource source) {
      this.getKind = 7;
      this.captured = captured;
   }

*/
   // Dispatches on the lambda kind chosen at construction.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.getKind;
      Object empty = ComposerSlots.empty;
      boolean handled = true;
      boolean unchanged = false;
      Unit outcome = null;
      Unit unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0:
            {
               AnimatedState text = (AnimatedState) captured;
               UiComposer composer = (UiComposer) second;
               int changed = (Integer) third;
               // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, so changed
               // = 0x10 gives false while 0x11 or 0x01 give true. Bit 0 is passed separately as
               // force.
               boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
               int force = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(force, shouldRun)) {
                  TextComposables.Text((String) text.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                        0, 0, 262142);
               } else {
                  // When shouldExecute declines, the group is skipped instead of drawing the text
                  // again.
                  impl.skipCurrentGroup();
               }
               return unit;
            }
         /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            (foundation's text field: moves the selection))
         case 1:
            {
               // Moves the selection; returns whether it changed.
               TextFieldController controller = (TextFieldController) captured;
               int start = (Integer) first;
               int end = (Integer) second;
               boolean relativeToOriginal = (Boolean) third;
               // When offsets are not relative to the original text, both are first mapped from
               // transformed to original positions.
               if (!relativeToOriginal) {
                  start = controller.offsetMapping.transformedToOriginal(start);
               }
               if (!relativeToOriginal) {
                  end = controller.offsetMapping.transformedToOriginal(end);
               }
               if (controller.enabled) {
                  long selection = controller.value.selection;
                  int rangeMarker = TextRanges.stableFlag;
                  // The packed selection keeps the start in the high 32 bits and the end in the
                  // low 32 bits. For example, start 2 and end 5 are stored as (2L << 32) | 5, so
                  // no new value is sent when both match.
                  if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                     // Offsets must fall within 0 and the text length inclusive. A caret at the
                     // very end, equal to the length, is accepted.
                     if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.annotatedText.text.length()) {
                        // A non-empty range given in transformed offsets enters selection mode.
                        // Otherwise the toolbar and handles are hidden before the new selection is
                        // sent.
                        if (!relativeToOriginal && start != end) {
                           controller.manager.enterSelectionMode(true);
                        } else {
                           SelectionState manager = controller.manager;
                           manager.setShowFloatingToolbar(false);
                           manager.setHandleState(HandleState.None);
                        }
                        controller.state.onValueChange.invoke(new EditValue(controller.value.annotatedText, RangePacking.pack(start, end), null));
                     } else {
                        SelectionState manager = controller.manager;
                        manager.setShowFloatingToolbar(false);
                        manager.setHandleState(HandleState.None);
                        // Out-of-range offsets still hide the toolbar and handles, but the call
                        // reports no change.
                        handled = false;
                     }
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
               return handled;
            }
         */
         case 2:
            {
               SolidBrush brush = (SolidBrush) captured;
               UiModifier modifier = (UiModifier) first;
               UiComposer composer = (UiComposer) second;
               UiComposerImpl impl = (UiComposerImpl) composer;
               // The group opened here must be closed by endGroup below, before the modifier is
               // returned.
               impl.startRestartGroup(-1396324192);
               // All five inputs are checked, with no short-circuit, so every changed call runs on
               // each pass. The draw action is rebuilt when the brush instance or any of the
               // constant values is reported as changed.
               boolean invalid = impl.changed(1.0F) | impl.changedInstance(brush) | impl.changed(0.0F) | impl.changed(0.0F) | impl.changed(0.0F);
               Object block = impl.nextSlot();
               if (invalid || block == empty) {
                  block = new BorderDrawAction(brush, 0);
                  impl.updateValue(block);
               }
               Function1 drawBlock = (Function1) block;
               // The cached draw block is attached through wrapPointerInput on an empty modifier,
               // and the result is chained after the incoming modifier.
               UiModifier wrapped = modifier.then(UiLayoutModifier.on(EmptyModifier.INSTANCE, "drawWithCache", drawBlock));
               impl.endGroup(false);
               return wrapped;
            }
         /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            (Compose's velocity tracker: records a pointer position))
         case 3:
            {
               TimeRecorder timeRecorder = (TimeRecorder) captured;
               PointerSample current = (PointerSample) second;
               long position = current.position;
               // Only the position of the second argument is recorded, using the default matcher.
               timeRecorder.recorder.record(position, CharSequenceMatcher.DEFAULT);
               return unit;
            }
         */
         case 4:
            {
               Function3 target = (Function3) captured;
               String key = (String) first;
               String partition = (String) second;
               String value = (String) third;
               // The partition is mandatory. Without it, the error is reported, the target is not
               // invoked and the result stays null.
               if (partition != null) {
                  target.invoke(key, partition, value);
                  outcome = unit;
               } else {
                  ErrorReporter.reportError("partition (trackDayId) required for slot cache");
               }
               return outcome;
            }
         case 5:
            {
               Function2 target = (Function2) captured;
               String key = (String) first;
               String value = (String) third;
               // The second argument is ignored; only the key and the value are forwarded.
               target.invoke(key, value);
               return unit;
            }
         case 6:
            {
               ScheduleRowModel row = (ScheduleRowModel) captured;
               UiComposer composer = (UiComposer) second;
               int changed = (Integer) third;
               boolean shouldRun = (changed & 0x11) != 16;
               int force = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(force, shouldRun)) {
                  DirectionContent.ScheduleRowItem(row, impl, 0);
               } else {
                  impl.skipCurrentGroup();
               }
               return unit;
            }
         /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            (kotlinx.coroutines: a cancellation handler))
         case 7:
            {
               CancelHandler handler = (CancelHandler) captured;
               // The handler's field is cleared through its updater before cancel is called, and
               // cancel receives a null argument.
               CancelHandler.updater.set(handler, null);
               handler.cancel(null);
               return unit;
            }
         */
         case 8:
            {
               ViewState stateCallback = (ViewState) captured;
               UiComposer composer = (UiComposer) second;
               ViewModelStoreOwner owner = ViewModelLocals.current(composer);
               // Without a store owner, the failure is reported and null is returned, so no view
               // model or UI is built.
               if (owner != null) {
                  CreationExtras extras = EnumEntriesFactory.t(owner);
                  Scope2 scope = KoinScopes.currentScope(composer);
                  // The profile view model is created with no key and no parameters, so one store
                  // shares a single instance.
                  ProfileSetupViewModel viewModel = (ProfileSetupViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(ProfileSetupViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                  ProfileSetupUiState value = (ProfileSetupUiState) ComposeUtils2.collectStateOf(viewModel.getUiState(), composer).getValue();
                  UiComposerImpl impl = (UiComposerImpl) composer;
                  // Each of the five callbacks below is cached in its own slot and rebuilt only
                  // when the view model instance changes. The last integer passed to each
                  // constructor differs from callback to callback.
                  boolean changedFirstName = impl.changed(viewModel);
                  Object firstNameSlot = impl.nextSlot();
                  if (changedFirstName || firstNameSlot == empty) {
                     ActionInvoker invoker = new ActionInvoker(1, viewModel, ProfileSetupViewModel.class, "onFirstNameChange",
                           "onFirstNameChange(Ljava/lang/String;)V", 0, 15);
                     impl.updateValue(invoker);
                     firstNameSlot = invoker;
                  }
                  Function1 onFirstNameChange = (Function1) firstNameSlot;
                  boolean changedLastName = impl.changed(viewModel);
                  Object lastNameSlot = impl.nextSlot();
                  if (changedLastName || lastNameSlot == empty) {
                     ActionInvoker invoker = new ActionInvoker(1, viewModel, ProfileSetupViewModel.class, "onLastNameChange",
                           "onLastNameChange(Ljava/lang/String;)V", 0, 16);
                     impl.updateValue(invoker);
                     lastNameSlot = invoker;
                  }
                  Function1 onLastNameChange = (Function1) lastNameSlot;
                  boolean changedPhone = impl.changed(viewModel);
                  Object phoneSlot = impl.nextSlot();
                  if (changedPhone || phoneSlot == empty) {
                     phoneSlot = new ActionInvoker(1, viewModel, ProfileSetupViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 17);
                     impl.updateValue(phoneSlot);
                  }
                  Function1 onPhoneChange = (Function1) phoneSlot;
                  boolean changedSubmit = impl.changed(viewModel);
                  Object submitSlot = impl.nextSlot();
                  if (changedSubmit || submitSlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, ProfileSetupViewModel.class, "onSubmit", "onSubmit()V", 0, 3);
                     impl.updateValue(function);
                     submitSlot = function;
                  }
                  Function0 onSubmit = (Function0) submitSlot;
                  boolean changedSkip = impl.changed(viewModel);
                  Object skipSlot = impl.nextSlot();
                  if (changedSkip || skipSlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, ProfileSetupViewModel.class, "onSkip", "onSkip()V", 0, 4);
                     impl.updateValue(function);
                     skipSlot = function;
                  }
                  PassportTextFieldKt.DisplayedPassportFields(value, onFirstNameChange, onLastNameChange, onPhoneChange, onSubmit, (Function0) skipSlot, impl, 0);
                  // The screen effect is rebuilt when either the view model or the state callback
                  // changes, and is then registered with rememberEventHandler.
                  boolean changedEffect = impl.changed(viewModel) | impl.changedInstance(stateCallback);
                  Object effectSlot = impl.nextSlot();
                  if (changedEffect || effectSlot == empty) {
                     effectSlot = new ScreenEffect(viewModel, stateCallback, null, 23);
                     impl.updateValue(effectSlot);
                  }
                  ComposeScreens.rememberEventHandler(impl, (Function2) effectSlot, viewModel);
                  outcome = unit;
               } else {
                  ErrorReporter.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return outcome;
            }
         /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            (navigation's route pattern builder (9) and kotlinx.coroutines' onCancellation dispose (10)))
         case 9:
            {
               UrlBuilder builder = (UrlBuilder) captured;
               int index = (Integer) first;
               String name = (String) second;
               ParamAnnotation annotation = (ParamAnnotation) third;
               // A parameter becomes a path segment unless it carries OmitAnnotation or the
               // serializer marks its element as optional. For example, a required id is appended
               // to the path as "/" plus the placeholder from TextWrapping.wrap, while an optional
               // page becomes the query entry page={page}.
               UrlPart part = !(annotation instanceof OmitAnnotation) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                     ? UrlPart.PATH : UrlPart.QUERY;
               switch (part) {
                  case PATH:
                     {
                        String placeholder = TextWrapping.wrap('}', "{", name);
                        // The previous path is cast and joined with "/" before the placeholder, so
                        // each path parameter adds one segment in index order.
                        builder.path = (String) builder.path + "/" + placeholder;
                        break;
                     }
                  case QUERY:
                     builder.appendQuery(name, "{" + name + "}");
                     break;
                  default:
                     // The enum has only the two handled values, so this branch reports the case
                     // as unreachable and returns null.
                     ErrorReporter.reportUnreachable();
                     return outcome;
               }
               outcome = unit;
               return outcome;
            }
         case 10:
            {
               Disposable handle = (Disposable) captured;
               // Disposes the captured handle and returns unit.
               handle.dispose();
               return unit;
            }
         */
         case 11:
            {
               HeaderData headerModel = (HeaderData) captured;
               UiComposer composer = (UiComposer) second;
               int changed = (Integer) third;
               boolean shouldRun = (changed & 0x11) != 16;
               int force = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(force, shouldRun)) {
                  // Same skip rule as kind 0, but the header model is drawn when the group runs.
                  PassportComponents.Header(headerModel, impl, 0);
               } else {
                  impl.skipCurrentGroup();
               }
               return unit;
            }
         case 12:
            {
               SessionDetailDirection direction = (SessionDetailDirection) captured;
               UiComposer composer = (UiComposer) second;
               ViewModelStoreOwner owner = ViewModelLocals.current(composer);
               if (owner != null) {
                  CreationExtras extras = EnumEntriesFactory.t(owner);
                  Scope2 scope = KoinScopes.currentScope(composer);
                  // The store key is the decimal string of the direction's hash, so directions
                  // with equal hashes share one view model.
                  String key = String.valueOf(direction.hashCode());
                  UiComposerImpl impl = (UiComposerImpl) composer;
                  boolean changedDirection = impl.changed(direction);
                  Object parametersSlot = impl.nextSlot();
                  // The parameters lambda is rebuilt only when the direction changes, so the view
                  // model factory receives the current direction.
                  if (changedDirection || parametersSlot == empty) {
                     parametersSlot = new DirectionCallback(direction, 15);
                     impl.updateValue(parametersSlot);
                  }
                  Function0 parameters = (Function0) parametersSlot;
                  SessionDetailViewModel viewModel = (SessionDetailViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(SessionDetailViewModel.class), owner.getViewModelStore(), key, extras, scope, parameters);
                  AnimatedState state = ComposeUtils2.collectStateOf(viewModel.uiState, impl);
                  NavigationHost navigator = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
                  boolean changedViewModel = impl.changed(viewModel);
                  Object effectSlot = impl.nextSlot();
                  // The event handler effect depends only on the view model, while the back action
                  // depends only on the navigator.
                  if (changedViewModel || effectSlot == empty) {
                     effectSlot = new SuspendBinding(viewModel, null, 16);
                     impl.updateValue(effectSlot);
                  }
                  ComposeScreens.rememberEventHandler(impl, (Function2) effectSlot, viewModel);
                  SessionDetailUiState value = (SessionDetailUiState) state.getValue();
                  boolean changedNavigator = impl.changed(navigator);
                  Object backSlot = impl.nextSlot();
                  if (changedNavigator || backSlot == empty) {
                     backSlot = new NavigationAction2(navigator, 8);
                     impl.updateValue(backSlot);
                  }
                  Function0 onBack = (Function0) backSlot;
                  boolean changedRetry = impl.changed(viewModel);
                  Object retrySlot = impl.nextSlot();
                  if (changedRetry || retrySlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, SessionDetailViewModel.class, "onRetry", "onRetry()V", 0, 7);
                     impl.updateValue(function);
                     retrySlot = function;
                  }
                  // The collected state is passed together with the back and retry callbacks, and
                  // null is returned only when there is no store owner.
                  SessionDetailScreens.ShowStatusItem(value, onBack, (Function0) retrySlot, impl, 0);
                  outcome = unit;
               } else {
                  ErrorReporter.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return outcome;
            }
         /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            (foundation's text selection: the handle drag gesture))
         case 13:
            {
               SelectionState selectionState = (SelectionState) captured;
               UiModifier modifier = (UiModifier) first;
               UiComposer composer = (UiComposer) second;
               UiComposerImpl impl = (UiComposerImpl) composer;
               // The group started here is closed by endGroup just before the modifier is
               // returned.
               impl.startRestartGroup(1980580247);
               Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
               Object offsetSlot = impl.nextSlot();
               // The cursor offset state has no inputs, so it is created once with 0L and then
               // reused on every run.
               if (offsetSlot == empty) {
                  offsetSlot = ComposeUtils2.createState(new AnimatedValue(0L));
                  impl.updateValue(offsetSlot);
               }
               ViewState cursorOffsetState = (ViewState) offsetSlot;
               boolean changedSelection = impl.changed(selectionState);
               Object startSlot = impl.nextSlot();
               // The start callback is keyed on the selection state, and the drag callback is
               // keyed on the density instance. Both share the same cursor offset state.
               if (changedSelection || startSlot == empty) {
                  startSlot = new FormSubmission(selectionState, 13, cursorOffsetState);
                  impl.updateValue(startSlot);
               }
               Function0 onStartSelection = (Function0) startSlot;
               boolean changedDensity = impl.changedInstance(density);
               Object dragSlot = impl.nextSlot();
               if (changedDensity || dragSlot == empty) {
                  dragSlot = new DensityLambda(density, cursorOffsetState, 0);
                  impl.updateValue(dragSlot);
               }
               Function1 onDrag = (Function1) dragSlot;
               FloatPair emptyPair = FloatPairs.EMPTY;
               // The start and drag callbacks are packed into one pointer-input block chained onto
               // the incoming modifier.
               UiModifier gestureModifier = PointerModifiers.pointerInput(modifier, new UiBlockLambda(onStartSelection, 16, onDrag));
               impl.endGroup(false);
               return gestureModifier;
            }
         */
         default:
            {
               TrackDayDetailDirection direction = (TrackDayDetailDirection) captured;
               UiComposer composer = (UiComposer) second;
               int stable = 0; // TrackDayDetailDirection.$stable: the direction class is stable (0)
               ViewModelStoreOwner owner = ViewModelLocals.current(composer);
               if (owner != null) {
                  CreationExtras extras = EnumEntriesFactory.t(owner);
                  Scope2 scope = KoinScopes.currentScope(composer);
                  String key = String.valueOf(direction.hashCode());
                  // The direction counts as changed when (stable & 6) is 4, or when ((stable &
                  // 0xe) ^ 6) is above 4 and the composer reports a change. changed is called only
                  // in that second case. With stable 0, 0 ^ 6 = 6, so the result depends on
                  // changed(direction). With stable 4, 4 ^ 6 = 2 skips the call, and 4 & 6 = 4
                  // makes the result true.
                  boolean changedDirection = ((stable & 0xe ^ 6) <= 4 || !((UiComposerImpl) composer).changed(direction)) && (stable & 6) != 4 ? false : handled;
                  UiComposerImpl impl = (UiComposerImpl) composer;
                  Object parametersSlot = impl.nextSlot();
                  if (changedDirection || parametersSlot == empty) {
                     parametersSlot = new DirectionCallback(direction, 16);
                     impl.updateValue(parametersSlot);
                  }
                  Function0 parameters = (Function0) parametersSlot;
                  // As in kind 12, the hash-based key and the cached parameters lambda tie the
                  // schedule view model to this direction.
                  TrackDayDetailViewModel viewModel = (TrackDayDetailViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(TrackDayDetailViewModel.class), owner.getViewModelStore(), key, extras, scope, parameters);
                  AnimatedState state = ComposeUtils2.collectStateOf(viewModel.uiState, impl);
                  NavigationHost navigator = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
                  // The effect is rebuilt when either the view model or the navigator changes,
                  // since both are passed into it.
                  boolean changedEffect = impl.changed(viewModel) | impl.changed(navigator);
                  Object effectSlot = impl.nextSlot();
                  if (changedEffect || effectSlot == empty) {
                     effectSlot = new ScreenEffect(viewModel, navigator, null, 24);
                     impl.updateValue(effectSlot);
                  }
                  ComposeScreens.rememberEventHandler(impl, (Function2) effectSlot, viewModel);
                  TrackDayDetailUiState value = (TrackDayDetailUiState) state.getValue();
                  boolean changedNavigator = impl.changed(navigator);
                  Object backSlot = impl.nextSlot();
                  if (changedNavigator || backSlot == empty) {
                     backSlot = new NavigationAction2(navigator, 9);
                     impl.updateValue(backSlot);
                  }
                  Function0 onBack = (Function0) backSlot;
                  // The service, seats, toggle, retry, book and discount callbacks are each
                  // rebuilt only when the view model instance changes. The service callback takes
                  // two arguments, the seats callback three, and the rest none.
                  boolean changedServiceClick = impl.changed(viewModel);
                  Object serviceClickSlot = impl.nextSlot();
                  if (changedServiceClick || serviceClickSlot == empty) {
                     BiActionInvoker invoker = new BiActionInvoker(2, viewModel, TrackDayDetailViewModel.class, "onServiceClick",
                           "onServiceClick(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                     impl.updateValue(invoker);
                     serviceClickSlot = invoker;
                  }
                  Function2 onServiceClick = (Function2) serviceClickSlot;
                  boolean changedSeats = impl.changed(viewModel);
                  Object seatsSlot = impl.nextSlot();
                  if (changedSeats || seatsSlot == empty) {
                     TriActionInvoker invoker = new TriActionInvoker(3, viewModel, TrackDayDetailViewModel.class, "onSeatsChange",
                           "onSeatsChange(Ljava/lang/String;Ljava/lang/String;I)V", 0, 3);
                     impl.updateValue(invoker);
                     seatsSlot = invoker;
                  }
                  Function3 onSeatsChange = (Function3) seatsSlot;
                  boolean changedToggle = impl.changed(viewModel);
                  Object toggleSlot = impl.nextSlot();
                  if (changedToggle || toggleSlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, TrackDayDetailViewModel.class, "onToggleSelectAll", "onToggleSelectAll()V", 0, 12);
                     impl.updateValue(function);
                     toggleSlot = function;
                  }
                  Function0 onToggleSelectAll = (Function0) toggleSlot;
                  boolean changedRetry = impl.changed(viewModel);
                  Object retrySlot = impl.nextSlot();
                  if (changedRetry || retrySlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, TrackDayDetailViewModel.class, "onRetry", "onRetry()V", 0, 13);
                     impl.updateValue(function);
                     retrySlot = function;
                  }
                  Function0 onRetry = (Function0) retrySlot;
                  boolean changedBook = impl.changed(viewModel);
                  Object bookSlot = impl.nextSlot();
                  if (changedBook || bookSlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, TrackDayDetailViewModel.class, "onBookClick", "onBookClick()V", 0, 14);
                     impl.updateValue(function);
                     bookSlot = function;
                  }
                  Function0 onBookClick = (Function0) bookSlot;
                  boolean changedDiscount = impl.changed(viewModel);
                  Object discountSlot = impl.nextSlot();
                  if (changedDiscount || discountSlot == empty) {
                     ScheduleActionFunction function = new ScheduleActionFunction(0, viewModel, TrackDayDetailViewModel.class, "onRemoveDiscountCode", "onRemoveDiscountCode()V", 0, 15);
                     impl.updateValue(function);
                     discountSlot = function;
                  }
                  // The screen receives the current state and all the callbacks, and null is
                  // passed in the position after the discount callback.
                  TrackDayDetailScreens.TrackDayDetailScreen(value, onBack, onServiceClick, onSeatsChange, onToggleSelectAll, onRetry, onBookClick, (Function0) discountSlot, null, impl, 0);
                  outcome = unit;
               } else {
                  ErrorReporter.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return outcome;
            }
      }
   }

   /**
    * Sets any kind directly. captured must have the type that the branch for that kind casts it
    * to.
    */
   public ComposeLambda32(int kind, Object captured) {
      this.getKind = kind;
      this.captured = captured;
   }
}
