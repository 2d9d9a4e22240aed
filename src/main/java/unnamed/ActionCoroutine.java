/*
 * Runs one of fourteen startup or event actions as a suspending lambda, chosen by state and
 * applied to source, target and extra. Most states start a view model or similar source, then
 * collect its state or event stream in the receiver CoroutineScope, handing each value to a
 * handler built from target and extra. State 7 collects with a state-6 instance as the handler,
 * which opens URLs or updates a ViewState per event, and state 8 launches two pointer coroutines.
 * create copies the lambda with the same state and fields and stores the call argument as
 * receiver, and invoke runs that copy once.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * First argument of the invocation, set by create; most states read it as a CoroutineScope,
   * while state 6 reads it as an AppUpdateEvent.
   */
  public Object receiver;
  /**
   * Branch selector; create and invokeSuspend both switch on it, and any value other than 0 to 12
   * takes their default branch, the TokenParser case.
   */
  public final int state;
  public final Object source;
  public final Object target;
  public final Object extra;

  /**
   * Fixes state at 10; the parameters arrive as extra then target, unlike the general constructor,
   * and case 10 of create passes them in that order.
   */
  public ActionCoroutine(AdminBookingViewModel source, ViewState extra, ViewState target, Continuation continuation) {
    super(2, continuation);
    this.state = 10;
    this.source = source;
    this.extra = extra;
    this.target = target;
  }

  /**
   * Builds a fresh copy through create, runs its body once with Unit as the resume value, and
   * returns Unit whatever invokeSuspend returned.
   */
  @Override
  public final Object invoke(Object obj, Object continuation) {
    ((ActionCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Each case casts source, target and extra back to the types its branch reads, so a field of the
   * wrong type throws ClassCastException here; the copy keeps the same state value.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (state) {
      case 0:
        final ActionCoroutine actionCoroutine = new ActionCoroutine((AdminBookingMoveViewModel) source, (NavigationHost) target, (ViewState) extra, continuation, 0);
        actionCoroutine.receiver = obj;
        return actionCoroutine;
      case 1:
        final ActionCoroutine actionCoroutine2 = new ActionCoroutine((AdminOrderDetailViewModel) source, (NavigationHost) target, (ViewState) extra, continuation, 1);
        actionCoroutine2.receiver = obj;
        return actionCoroutine2;
      case 2:
        final ActionCoroutine actionCoroutine3 = new ActionCoroutine((AdminOrdersViewModel) source, (NavigationHost) target, (ViewState) extra, continuation, 2);
        actionCoroutine3.receiver = obj;
        return actionCoroutine3;
      case 3:
        final ActionCoroutine actionCoroutine4 = new ActionCoroutine((AdminUsersViewModel) source, (AdminPermissions) target, (TextState) extra, continuation, 3);
        actionCoroutine4.receiver = obj;
        return actionCoroutine4;
      case 4:
        final ActionCoroutine actionCoroutine5 = new ActionCoroutine((BookingFormHost) source, (NavigationHost) target, (BookingFormDirection) extra, continuation, 4);
        actionCoroutine5.receiver = obj;
        return actionCoroutine5;
      case 5:
        final ActionCoroutine actionCoroutine6 = new ActionCoroutine((AdminBookingsViewModel) source, (NavigationHost) target, (ViewState) extra, continuation, 5);
        actionCoroutine6.receiver = obj;
        return actionCoroutine6;
      case 6:
        final ActionCoroutine actionCoroutine7 = new ActionCoroutine((CoroutineScope) source, (UriOpener) target, (ViewState) extra, continuation, 6);
        actionCoroutine7.receiver = obj;
        return actionCoroutine7;
      case 7:
        final ActionCoroutine actionCoroutine8 = new ActionCoroutine((AppUpdateCheckWorker) source, (UriOpener) target, (ViewState) extra, continuation, 7);
        actionCoroutine8.receiver = obj;
        return actionCoroutine8;
      /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose pointer input: the two gesture coroutines PointerHandler starts; nothing in the app builds this kind.)
      case 8:
        final ActionCoroutine actionCoroutine9 = new ActionCoroutine((PointerScope) source, (Handler2) target, (PointerState) extra, continuation, 8);
        actionCoroutine9.receiver = obj;
        return actionCoroutine9;
      */
      case 9:
        final ActionCoroutine actionCoroutine10 = new ActionCoroutine((SlotGeneratorViewModel) source, (StateSource) target, (StateSource) extra, continuation, 9);
        actionCoroutine10.receiver = obj;
        return actionCoroutine10;
      case 10:
        // State 10 goes through the dedicated constructor, which takes extra before target, so the
        // fields land in the same slots as on this instance.
        final ActionCoroutine actionCoroutine11 = new ActionCoroutine((AdminBookingViewModel) source, (ViewState) extra, (ViewState) target, continuation);
        actionCoroutine11.receiver = obj;
        return actionCoroutine11;
      case 11:
        final ActionCoroutine actionCoroutine12 = new ActionCoroutine((PaymentViewModel) source, (NavigationHost) target, (PaymentDirection) extra, continuation, 11);
        actionCoroutine12.receiver = obj;
        return actionCoroutine12;
      case 12:
        final ActionCoroutine actionCoroutine13 = new ActionCoroutine((ProgressTracker) source, (StateSource) target, (StateSource) extra, continuation, 12);
        actionCoroutine13.receiver = obj;
        return actionCoroutine13;
      default:
        final ActionCoroutine actionCoroutine14 = new ActionCoroutine((TokenParser) source, (StateSource) target, (StateSource) extra, continuation, 13);
        actionCoroutine14.receiver = obj;
        return actionCoroutine14;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = this.state;
    Unit result = null;
    Object source = this.source;
    Unit unit = Unit.INSTANCE;
    Object extra = this.extra;
    Object target = this.target;
    switch (i) {
      case 0: {
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AdminBookingMoveViewModel adminBookingMoveViewModel = (AdminBookingMoveViewModel) source;
        // The model is started before its events are handed to the collector.
        adminBookingMoveViewModel.loadSlots();
        Flow state = adminBookingMoveViewModel.eventFlow;
        // The last StateUpdate argument differs per state, 0 here and 1, 2 and 3 in states 1, 2
        // and 5, while the NavigationHost and ViewState pair is passed the same way each time.
        StateUpdate update = new StateUpdate((NavigationHost) target, (ViewState) extra, null, 0);
        CoroutineUtils.launchIn(FlowKt.onEach(state, update), coroutineScope);
        return unit;
      }
      case 1: {
        CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AdminOrderDetailViewModel adminOrderDetailViewModel = (AdminOrderDetailViewModel) source;
        adminOrderDetailViewModel.loadOrder();
        Flow state = adminOrderDetailViewModel.eventsFlow;
        StateUpdate update = new StateUpdate((NavigationHost) target, (ViewState) extra, null, 1);
        CoroutineUtils.launchIn(FlowKt.onEach(state, update), coroutineScope2);
        return unit;
      }
      case 2: {
        CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AdminOrdersViewModel selectionModel = (AdminOrdersViewModel) source;
        selectionModel.start();
        Flow state = selectionModel.effects;
        StateUpdate update = new StateUpdate((NavigationHost) target, (ViewState) extra, null, 2);
        CoroutineUtils.launchIn(FlowKt.onEach(state, update), coroutineScope3);
        return unit;
      }
      case 3: {
        CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) source;
        adminUsersViewModel.start();
        // State 3 first dispatches a StartAction built from the permissions to the controller,
        // then collects the controller store's events rather than a state stream, feeding them to
        // a handler holding the TextState.
        StartAction startAction = new StartAction((AdminPermissions) target);
        UsersController controller = adminUsersViewModel.controller;
        controller.dispatch(startAction);
        Flow events = controller.store.events;
        AdminApiContinuation2 continuation = new AdminApiContinuation2((TextState) extra, null, 25);
        CoroutineUtils.launchIn(FlowKt.onEach(events, continuation), coroutineScope4);
        return unit;
      }
      case 4: {
        CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        BookingFormHost bookingFormHost = (BookingFormHost) source;
        bookingFormHost.start();
        Flow state = bookingFormHost.effects;
        ScopeContinuation continuation = new ScopeContinuation((NavigationHost) target, (BookingFormDirection) extra, null, 7);
        CoroutineUtils.launchIn(FlowKt.onEach(state, continuation), coroutineScope5);
        return unit;
      }
      case 5: {
        CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AdminBookingsViewModel layoutEngine = (AdminBookingsViewModel) source;
        layoutEngine.start();
        // State 5 also collects events from the controller store rather than a state stream.
        Flow events = layoutEngine.events;
        StateUpdate update = new StateUpdate((NavigationHost) target, (ViewState) extra, null, 3);
        CoroutineUtils.launchIn(FlowKt.onEach(events, update), coroutineScope6);
        return unit;
      }
      case 6: {
        UriOpener uriOpener = (UriOpener) target;
        // State 6 is the per-event handler created by state 7: receiver is the emitted
        // AppUpdateEvent, source is not read, and target and extra are the UriOpener and
        // ViewState.
        AppUpdateEvent event = (AppUpdateEvent) this.receiver;
        CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        if (event instanceof OpenUrlEvent) {
          Object outcome;
          // Any throwable from open is caught and wrapped in a Failure, so exceptionOrNull yields
          // the thrown error and a successful open yields null.
          try {
            uriOpener.openUri(((OpenUrlEvent) event).uri);
            outcome = unit;
          } catch (Throwable e) {
            outcome = new p65(e);
          }
          Throwable error = q65.a(outcome);
          // On failure a warning is logged and, when the event carries a fallbackUri, that URI is
          // tried once; any error from the fallback attempt is dropped.
          if (error != null) {
            AppLog writer = AppLog.INSTANCE;
            AppLog.log(LogLevel.WARNING, "AppUpdateHost", error, "openUri failed");
            String fallbackUri = ((OpenUrlEvent) event).fallbackUri;
            if (fallbackUri != null) {
              try {
                uriOpener.openUri(fallbackUri);
              } catch (Throwable ignored) {
              }
            }
          }
        } else {
          // Events other than OpenUrlEvent must be StateEvent, whose value is copied into the
          // ViewState; any other type reports an unmatched branch and returns null.
          if (!(event instanceof StateEvent)) {
            ErrorReporter.noBranchMatched();
            return result;
          }
          ((ViewState) extra).setValue(((StateEvent) event).value);
        }
        result = unit;
        return result;
      }
      case 7: {
        CoroutineScope coroutineScope8 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AppUpdateCheckWorker appUpdateCheckWorker = (AppUpdateCheckWorker) source;
        appUpdateCheckWorker.start();
        Flow state = appUpdateCheckWorker.state;
        // The handler is a state-6 instance built with a null continuation; its source slot holds
        // the receiver scope, which state 6 never reads.
        ActionCoroutine action = new ActionCoroutine(coroutineScope8, (UriOpener) target, (ViewState) extra, null, 6);
        CoroutineUtils.launchIn(FlowKt.onEach(state, action), coroutineScope8);
        return unit;
      }
      /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose pointer input: the two gesture coroutines PointerHandler starts; nothing in the app builds this kind.)
      case 8: {
        CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope9 = (CoroutineScope) this.receiver;
        // Both children are launched in the receiver scope with UNDISPATCHED: one built from the
        // pointer scope and Handler2, the other from the pointer scope and PointerState.
        CoroutineStartMode coroutineStartMode = CoroutineStartMode.UNDISPATCHED;
        PointerScope pointerScope = (PointerScope) source;
        ApiRequestRunner.launch(coroutineScope9, null, coroutineStartMode, new ChannelLambda(pointerScope, (Handler2) target, null, 0), 1);
        ApiRequestRunner.launch(coroutineScope9, null, coroutineStartMode, new ApiSuspendLambda(pointerScope, (PointerState) extra, null, 16), 1);
        return unit;
      }
      */
      case 9: {
        CoroutineScope coroutineScope10 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        SlotGeneratorViewModel slotGeneratorViewModel = (SlotGeneratorViewModel) source;
        slotGeneratorViewModel.start();
        Flow state = slotGeneratorViewModel.state;
        // States 9, 12 and 13 share ActionContinuation with variants 0, 1 and 2, each given the
        // same two StateSource objects.
        ActionContinuation continuation = new ActionContinuation((StateSource) target,
                (StateSource) extra, null, 0);
        CoroutineUtils.launchIn(FlowKt.onEach(state, continuation), coroutineScope10);
        return unit;
      }
      case 10: {
        CoroutineScope coroutineScope11 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AdminBookingViewModel adminBookingViewModel = (AdminBookingViewModel) source;
        adminBookingViewModel.start();
        Flow state = adminBookingViewModel.eventFlow;
        // The handler takes extra before target, matching the order in which state 10 stores them.
        ScopeContinuation continuation = new ScopeContinuation((ViewState) extra, (ViewState) target, null, 19);
        CoroutineUtils.launchIn(FlowKt.onEach(state, continuation), coroutineScope11);
        return unit;
      }
      case 11: {
        CoroutineScope coroutineScope12 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // State 11 reads the PaymentHost state stream without calling start first.
        Flow state = ((PaymentViewModel) source).eventFlow;
        ScopeContinuation continuation = new ScopeContinuation((NavigationHost) target, (PaymentDirection) extra, null, 21);
        CoroutineUtils.launchIn(FlowKt.onEach(state, continuation), coroutineScope12);
        return unit;
      }
      case 12: {
        CoroutineScope coroutineScope13 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ProgressTracker progressTracker = (ProgressTracker) source;
        progressTracker.start();
        Flow state = progressTracker.state;
        ActionContinuation continuation = new ActionContinuation((StateSource) target,
                (StateSource) extra, null, 1);
        CoroutineUtils.launchIn(FlowKt.onEach(state, continuation), coroutineScope13);
        return unit;
      }
      default: {
        // Covers state 13 and any unrecognised value, treating source as a TokenParser.
        CoroutineScope coroutineScope14 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        TokenParser tokenParser = (TokenParser) source;
        tokenParser.start();
        Flow state = tokenParser.events;
        ActionContinuation continuation = new ActionContinuation((StateSource) target,
                (StateSource) extra, null, 2);
        CoroutineUtils.launchIn(FlowKt.onEach(state, continuation), coroutineScope14);
        return unit;
      }
    }
  }

  /**
   * General constructor used by create and by state 7; the caller must pass source, target and
   * extra in the types the chosen state casts them to.
   */
  public ActionCoroutine(Object source, Object target, Object extra, Continuation continuation, int state) {
    super(2, continuation);
    this.state = state;
    this.source = source;
    this.target = target;
    this.extra = extra;
  }
}
