/*
 * Routes one input object to a handler chosen by a fixed case index given at construction, then
 * acts on the receiver object stored by the superclass. Each case casts the input and the receiver
 * to the types that case expects. It then does one of three things: rewrites the receiver's state
 * holder through read-and-retry loops, forwards the input unchanged to a channel or setter, or
 * passes follow-up work to c51.D. When a task is started, the state is written first, so any flag
 * or id the task relies on is already in place. Handled inputs return jd6.a; inputs that match no
 * branch go to i80.b() and return null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui.CertificatePurchaseUiEvent;
import com.weltatec.atlas.app.feature.sessions.presentation.kotea.SessionsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One instance serves one case: caseIndex is fixed when the object is built, so every call to
 * invoke on that instance takes the same branch and needs the receiver type that branch casts to.
 */
public final class ActionHandler extends FunctionReference2 implements Function1 {
   /**
    * Picks the branch in invoke. Values 0 to 28 have their own cases; any other value falls to the
    * default digit-filter case.
    */
   public final int caseIndex;

   /**
    * Only caseIndex is kept here; arity, flags, owner, receiver, name and signature go to the
    * superclass, and the handlers read the receiver back through this.receiver.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   /**
    * Handles the gift-style form: setter actions either rewrite one FormData field or go through
    * setError, SUBMIT validates the whole form, and DISMISS replaces the state. Every field update
    * is skipped while the state is not FormData.
    */
   private final Object handleFormAction(Object input) {
      CertificatePurchaseUiEvent action = (CertificatePurchaseUiEvent)input;
      CertificatePurchaseViewModel viewModel = (CertificatePurchaseViewModel)this.receiver;
      // The state holder shared by all branches; each retry loop below reads it with getValue and
      // only finishes when l accepts the pair of old value and replacement.
      ss5 state = viewModel.state;
      if (action instanceof SetKind) {
         RideType kind = ((SetKind)action).kind;
         Object current;
         FormUiState updated;
         // Re-reads the state on every pass, so if l refuses, the copy is rebuilt from the newer
         // value instead of reusing a stale one. A non-Query state is passed back as its own
         // replacement.
         do {
            current = state.getValue();
            updated = (FormUiState)current;
            if (updated instanceof Query) {
               updated = Query.copy((Query)updated, kind, null, null, null, null, null, null, null, false, false, null, false, false, 65533);
            }
         } while (!state.l(current, updated));
      } else if (action instanceof SetNominal) {
         String value = ((SetNominal)action).value;
         // Text fields are not copied in directly here; the value goes to setError with the
         // matching FieldKey, wrapped in an ActionFunction that carries the field's index.
         viewModel.setError(FieldKey.NOMINAL, new ActionFunction(value, 12));
      } else if (action instanceof SetRecipientKind) {
         RecipientKind kind = ((SetRecipientKind)action).kind;
         Object current;
         FormUiState updated;
         do {
            current = state.getValue();
            updated = (FormUiState)current;
            if (updated instanceof Query) {
               Query data = (Query)updated;
               // When the recipient kind is SELF and the form is not locked, the data is kept
               // exactly as it is. Any other kind, or SELF on a locked form, is written into the
               // copy.
               if (kind == RecipientKind.SELF && !data.locked) {
                  updated = data;
               } else {
                  updated = Query.copy(data, null, null, kind, null, null, null, null, null, false, false, null, false, false, 65527);
               }
            }
         } while (!state.l(current, updated));
      } else if (action instanceof SetToName) {
         String value = ((SetToName)action).value;
         viewModel.setError(FieldKey.TO_NAME, new ActionFunction(value, 10));
      } else if (action instanceof SetToEmail) {
         String value = ((SetToEmail)action).value;
         viewModel.setError(FieldKey.TO_EMAIL, new ActionFunction(value, 14));
      } else if (action instanceof SetFromName) {
         String value = ((SetFromName)action).value;
         viewModel.setError(FieldKey.FROM_NAME, new ActionFunction(value, 13));
      } else if (action instanceof SetMessage) {
         String value = ((SetMessage)action).value;
         Object current;
         FormUiState updated;
         do {
            current = state.getValue();
            updated = (FormUiState)current;
            if (updated instanceof Query) {
               updated = Query.copy((Query)updated, null, null, null, null, null, null, value, null, false, false, null, false, false, 65279);
            }
         } while (!state.l(current, updated));
      } else if (action instanceof SetBuyerEmail) {
         String value = ((SetBuyerEmail)action).value;
         viewModel.setError(FieldKey.BUYER_EMAIL, new ActionFunction(value, 11));
      } else if (action instanceof TermsConsentChanged) {
         boolean value = ((TermsConsentChanged)action).accepted;
         viewModel.setError(FieldKey.CONSENT_TERMS, new FilterResetAction(1, value));
      } else if (action instanceof TogglePrivacy) {
         boolean value = ((TogglePrivacy)action).value;
         viewModel.setError(FieldKey.CONSENT_PRIVACY, new FilterResetAction(0, value));
      } else if (action.equals(PurchaseSubmit.INSTANCE)) {
         Object value = state.getValue();
         Query data;
         if (value instanceof Query) {
            data = (Query)value;
         } else {
            data = null;
         }

         if (data != null) {
            RecipientKind recipientKind = data.recipientKind;
            // LinkedHashMap keeps insertion order, so errors come out in check order: TO_NAME,
            // FROM_NAME, BUYER_EMAIL, TO_EMAIL, NOMINAL, CONSENT_TERMS, CONSENT_PRIVACY. A later
            // check never hides an earlier one, because each key is used once.
            Map errors = new LinkedHashMap();
            FormSender sender = data.sender;
            boolean notSelf;
            // Both name checks apply to every recipient kind except SELF. The e-mail check further
            // down is narrower and applies only to RECIPIENT.
            if (recipientKind != RecipientKind.SELF) {
               notSelf = true;
            } else {
               notSelf = false;
            }

            // The name must give at least 2 characters after zv5.w0; a one-letter name gives
            // length 1 and records nameTooShort under TO_NAME.
            if (notSelf && zv5.w0(data.toName).toString().length() < 2) {
               errors.put(FieldKey.TO_NAME, SessionDetailContent.fromSource((StringResource)FormStrings.nameTooShort.getValue()));
            }

            if (notSelf && zv5.w0(data.fromName).toString().length() < 2) {
               errors.put(FieldKey.FROM_NAME, SessionDetailContent.fromSource((StringResource)FormStrings.nameTooShort.getValue()));
            }

            // The same pattern object checks both the buyer e-mail, always, and the recipient
            // e-mail.
            x35 emailRegex = EmailPatterns.emailRegex;
            if (!emailRegex.c(zv5.w0(data.buyerEmail).toString())) {
               errors.put(FieldKey.BUYER_EMAIL, SessionDetailContent.fromSource((StringResource)FormStrings.invalidEmail.getValue()));
            }

            // The recipient address is checked only when the kind is exactly RECIPIENT, not for
            // every non-SELF kind.
            if (recipientKind == RecipientKind.RECIPIENT && !emailRegex.c(zv5.w0(data.toEmail).toString())) {
               errors.put(FieldKey.TO_EMAIL, SessionDetailContent.fromSource((StringResource)FormStrings.invalidEmail.getValue()));
            }

            // The amount is only checked when the ride type is NOMINAL. Other ride types never get
            // a NOMINAL error, whatever the text holds.
            if (data.rideType == RideType.NOMINAL) {
               Integer nominal = gw5.Q(data.nominal);
               // The null test comes first so an unparsable amount never gets unboxed. With min
               // 100 and max 5000, "abc" fails on null, "50" fails on the lower bound, "6000"
               // fails on the upper bound, and "100" and "5000" both pass because both bounds are
               // inclusive.
               if (nominal == null || nominal.intValue() < sender.min || nominal.intValue() > sender.max) {
                  FieldKey key = FieldKey.NOMINAL;
                  StringResource message = (StringResource)FormStrings.nominalOutOfRange.getValue();
                  Integer min = sender.min;
                  IntValue minValue = new IntValue(min);
                  Integer max = sender.max;
                  // The out-of-range message is formatted with the sender's min and max wrapped as
                  // IntValue, so the text can show the allowed range.
                  errors.put(key, SessionDetailContent.withProviders(message, minValue, new IntValue(max)));
               }
            }

            // Each consent box is checked on its own, so a form with neither box ticked gets two
            // separate errors.
            if (!data.termsAccepted) {
               errors.put(FieldKey.CONSENT_TERMS, SessionDetailContent.fromSource((StringResource)FormStrings.termsRequired.getValue()));
            }

            if (!data.privacyAccepted) {
               errors.put(FieldKey.CONSENT_PRIVACY, SessionDetailContent.fromSource((StringResource)FormStrings.privacyRequired.getValue()));
            }

            // On any error, the map is stored in a copy of the snapshot and no task starts. With
            // no errors, the copy instead carries true in its flag slot, and the task gets that
            // same snapshot.
            if (!errors.isEmpty()) {
               Object current;
               do {
                  current = state.getValue();
               } while (!state.l(current, Query.copy(data, null, null, null, null, null, null, null, null, false, false, errors, false, false, 61439)));
            } else {
               Object current;
               do {
                  current = state.getValue();
               } while (!state.l(current, Query.copy(data, null, null, null, null, null, null, null, null, false, false, null, true, false, 40959)));

               // Starts only after the state swap has succeeded, and passes the validated snapshot
               // so the task works on exactly the data that was checked.
               c51.D(y21.x(viewModel), null, null, new MultiActionSuspendLambda(viewModel, data, null, 7), 3);
            }
         }
      } else {
         // Any action that is not DISMISS by this point matches no branch and goes to i80.b(),
         // returning null rather than jd6.a.
         if (!action.equals(PurchaseRetry.INSTANCE)) {
            i80.b();
            return null;
         }

         Object current;
         do {
            current = state.getValue();
         } while (!state.l(current, PurchaseFormLoading.INSTANCE));

         c51.D(y21.x(viewModel), null, null, new FormCoroutine(viewModel, null, 2), 3);
      }

      return jd6.a;
   }

   /**
    * Handles a list with selectable items: refresh, reload, toggling ids in the selection, opening
    * or removing an item by id, and clearing a status. Only SelectionData states are rewritten;
    * any other state is passed through unchanged.
    */
   private final Object handleFilterAction(Object input) {
      SelectionAction action = (SelectionAction)input;
      OfflineRequestDispatcher viewModel = (OfflineRequestDispatcher)this.receiver;
      ss5 state = viewModel.state;
      // Refresh sets the true flag slot on the current data first, then starts the index-1
      // SelectionCoroutine. A non-data state still gets the task started.
      if (action instanceof RefreshSelection) {
         Object current;
         SelectionUiState updated;
         do {
            current = state.getValue();
            updated = (SelectionUiState)current;
            if (updated instanceof SelectionData) {
               updated = SelectionData.copy((SelectionData)updated, null, null, true, null, null, null, false, 123);
            }
         } while (!state.l(current, updated));

         c51.D(y21.x(viewModel), null, null, new SelectionCoroutine(viewModel, null, 1), 3);
      } else if (action instanceof ReloadSelection) {
         // Reload does not read the state: n writes SelectionLoading at once, whatever was there,
         // before the index-0 task starts.
         state.n(null, BookingsLoading.INSTANCE);
         c51.D(y21.x(viewModel), null, null, new SelectionCoroutine(viewModel, null, 0), 3);
      } else if (action instanceof ToggleSelection) {
         String id = ((ToggleSelection)action).id;
         Object current;
         SelectionUiState updated;
         do {
            current = state.getValue();
            updated = (SelectionUiState)current;
            if (updated instanceof SelectionData) {
               SelectionData data = (SelectionData)updated;
               // Set.add returns false for an id already present, which is what drives the toggle.
               // With {a, b}, toggling b gives {a} and toggling c gives {a, b, c}.
               Set selected = xi1.d1((Iterable)data.selectedIds);
               // an id that is already selected gets deselected
               if (!selected.add(id)) {
                  selected.remove(id);
               }

               // The new set is built inside the loop, so a retry rebuilds it from the newer
               // selectedIds rather than toggling twice.
               updated = SelectionData.copy(data, null, selected, false, null, null, null, false, 125);
            }
         } while (!state.l(current, updated));
      } else if (action instanceof OpenSelectionItem) {
         String id = ((OpenSelectionItem)action).id;
         Object value = state.getValue();
         SelectionData data;
         if (value instanceof SelectionData) {
            data = (SelectionData)value;
         } else {
            data = null;
         }

         if (data != null) {
            // Linear search for the first item whose entry id equals the requested id; found ends
            // as null when the list runs out.
            Iterator iterator = data.items.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!t83.Q(((OrderWithBookings)found).order.id, id));

            OrderWithBookings item = (OrderWithBookings)found;
            // An id missing from the list leaves the state untouched and starts no task.
            if (item != null) {
               Object current;
               SelectionUiState updated;
               do {
                  current = state.getValue();
                  updated = (SelectionUiState)current;
                  if (updated instanceof SelectionData) {
                     // Records the opened id in the state before the task starts; the task
                     // receives both the id and the matched item.
                     updated = SelectionData.copy((SelectionData)updated, null, null, false, id, null, null, false, 119);
                  }
               } while (!state.l(current, updated));

               c51.D(y21.x(viewModel), null, null, new ItemSuspendLambda(viewModel, id, item, null, 17), 3);
            }
         }
      } else if (action instanceof RemoveSelectionItem) {
         String id = ((RemoveSelectionItem)action).id;
         Object value = state.getValue();
         SelectionData data;
         if (value instanceof SelectionData) {
            data = (SelectionData)value;
         } else {
            data = null;
         }

         if (data != null) {
            List items = data.items;
            // An empty item list skips the branch entirely. Otherwise the list is searched, and a
            // removal only goes ahead when some entry has the id.
            if (items == null || !items.isEmpty()) {
               Iterator iterator = items.iterator();
               do {
                  if (!iterator.hasNext()) {
                     // Returns early, with no state change, when no item has the id.
                     return jd6.a;
                  }
               } while (!t83.Q(((OrderWithBookings)iterator.next()).order.id, id));

               Object current;
               SelectionUiState updated;
               do {
                  current = state.getValue();
                  updated = (SelectionUiState)current;
                  if (updated instanceof SelectionData) {
                     updated = SelectionData.copy((SelectionData)updated, null, null, false, null, id, null, false, 111);
                  }
               } while (!state.l(current, updated));

               // The pending-removal id is already in the state when this task is created.
               c51.D(y21.x(viewModel), null, null, new RemoveItemLambda(viewModel, id, null, 9), 3);
            }
         }
      } else {
         // ClearSelectionStatus is the last known action; anything else ends in i80.b() and null.
         if (!(action instanceof ClearSelectionStatus)) {
            i80.b();
            return null;
         }

         Object current;
         SelectionUiState updated;
         do {
            current = state.getValue();
            updated = (SelectionUiState)current;
            if (updated instanceof SelectionData) {
               updated = SelectionData.copy((SelectionData)updated, null, null, false, null, null, null, false, 31);
            }
         } while (!state.l(current, updated));
      }

      return jd6.a;
   }

   /**
    * Maps each profile event to a ProfileLoadCoroutine with its own index (LOAD 8, REFRESH 7,
    * SIGN_OUT 17, SYNC 16, RESET 5, SAVE 9, DELETE 18, SHARE 10). RESET and CLOSE also do extra
    * work, and an unknown event returns null after i80.b().
    */
   private final Object handleNavigationEvent(Object input) {
      NavigationEvent event = (NavigationEvent)input;
      ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
      Unit unit = jd6.a;
      if (event.equals(NavigationEvent.LOAD)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 8), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.REFRESH)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 7), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.SIGN_OUT)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 17), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.SYNC)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 16), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.RESET)) {
         // RESET uses profileState, not a general state field, and puts ProfileEmptyState in it
         // before the reset task starts.
         ss5 profileState = viewModel.profileState;
         Object current;
         do {
            current = profileState.getValue();
         } while (!profileState.l(current, ProfileLoadingState.INSTANCE));

         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 5), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.SAVE)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 9), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.DELETE)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 18), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.SHARE)) {
         c51.D(y21.x(viewModel), null, null, new ProfileLoadCoroutine(viewModel, null, 10), 3);
         return unit;
      }

      if (event.equals(NavigationEvent.CLOSE)) {
         // CLOSE starts no task; it sends jd6.a as a signal on the navigator's channel.
         viewModel.sendNavigation(unit);
         return unit;
      }

      i80.b();
      return null;
   }

   /**
    * Forwards the event unchanged to the receiver's sendChannel; the method below has the same
    * body and serves a separate case index.
    */
   private final Object emitSignal(Object input) {
      AdminUiEvent event = (AdminUiEvent)input;
      AdminEventForwarder invoker = (AdminEventForwarder)this.receiver;
      invoker.sendChannel.send(event);
      return jd6.a;
   }

   /**
    * The schedule's events (case 18) go to ScheduleViewModel's store.
    */
   private final Object emitMessage(Object input) {
      TrackDayUiAction event = (TrackDayUiAction)input;
      ScheduleViewModel invoker = (ScheduleViewModel)this.receiver;
      invoker.dispatch(event);
      return jd6.a;
   }

   /**
    * The text setters below each pass the raw string to one SlotGeneratorViewModel setter. The
    * method name does not match the field: this one calls setPrice.
    */
   private final Object onTextInput(Object input) {
      String text = (String)input;
      ((SlotGeneratorViewModel)this.receiver).setPrice(text);
      return jd6.a;
   }

   /**
    * Passes the text to setEnd.
    */
   private final Object onTextClear(Object input) {
      String text = (String)input;
      ((SlotGeneratorViewModel)this.receiver).setEnd(text);
      return jd6.a;
   }

   /**
    * Passes the text to setDuration.
    */
   private final Object onTextCommit(Object input) {
      String text = (String)input;
      ((SlotGeneratorViewModel)this.receiver).setDuration(text);
      return jd6.a;
   }

   /**
    * Passes the text to setBreak.
    */
   private final Object onTextChange(Object input) {
      String text = (String)input;
      ((SlotGeneratorViewModel)this.receiver).setBreak(text);
      return jd6.a;
   }

   /**
    * Passes the text to setCount.
    */
   private final Object onTextSubmit(Object input) {
      String text = (String)input;
      ((SlotGeneratorViewModel)this.receiver).setCount(text);
      return jd6.a;
   }

   /**
    * Passes the text to setStart.
    */
   private final Object onTextFocus(Object input) {
      String text = (String)input;
      ((SlotGeneratorViewModel)this.receiver).setStart(text);
      return jd6.a;
   }

   /**
    * Hands the throwable to the receiver's reportError and returns jd6.a whatever that call does.
    */
   private final Object reportError(Object input) {
      Throwable throwable = (Throwable)input;
      ((ErrorReportTarget)this.receiver).reportError(throwable);
      return jd6.a;
   }

   /**
    * Writes a boolean into ManualBookingState. The cast unboxes the input, so a null input throws
    * before the loop starts.
    */
   private final Object setBusy(Object input) {
      boolean busy = (Boolean)input;
      ss5 state = ((AdminBookingViewModel)this.receiver).state;
      Object current;
      // The empty loop body is deliberate: the condition itself reads the state, builds the copy
      // and retries until l accepts it.
      while (!state.l(current = state.getValue(), ManualBookingState.copy((ManualBookingState)current, null, null, false, false, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, null, busy, null, false, null, null, null, null, false, false, null, -16777217, 15))) {
      }

      return jd6.a;
   }

   /**
    * Stores the text in another ManualBookingState slot using the same empty-body retry pattern as
    * setBusy, with a different mask.
    */
   private final Object setInputValue(Object input) {
      String text = (String)input;
      AdminBookingViewModel viewModel = (AdminBookingViewModel)this.receiver;
      ss5 state = viewModel.state;
      Object current;
      while (!state.l(current = state.getValue(), ManualBookingState.copy((ManualBookingState)current, null, null, false, false, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, text, false, null, null, null, null, false, false, null, -167772161, 15))) {
      }

      return jd6.a;
   }

   /**
    * Entry point: the branch is chosen only by caseIndex, and the input and receiver are cast to
    * that branch's types, so a mismatched pair fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object o) {
      Unit unit = jd6.a;
      switch(this.caseIndex) {
      case 0: {
         // Case 0 returns whatever awaitResult returns, unchanged, instead of jd6.a.
         Continuation2 continuation = (Continuation2)o;
         return ((AsyncSignal)this.receiver).awaitResult(continuation);
      }
      case 1: {
         AppAction action = (AppAction)o;
         AppReleasesViewModel viewModel = (AppReleasesViewModel)this.receiver;
         // Case 1 drives a release list with a selected item, an input count, a filter and a
         // search text, plus a pending choice and deletion.
         ss5 state = viewModel.state;
         if (action instanceof LoadReleases) {
            // Load writes ReleasesLoading straight away with n, then starts the index-14
            // CoroutineTask.
            state.n(null, ReleasesLoading.INSTANCE);
            c51.D(y21.x(viewModel), null, null, new CoroutineTask(viewModel, null, 14), 3);
         } else if (action instanceof SelectRelease) {
            String id = ((SelectRelease)action).value;
            Object value = state.getValue();
            AppReleasesState releases;
            if (value instanceof AppReleasesState) {
               releases = (AppReleasesState)value;
            } else {
               releases = null;
            }

            if (releases != null) {
               Iterator iterator = releases.items.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  // First match wins; if several items share an id, only the first is used.
                  found = iterator.next();
               } while (!t83.Q(((ReleaseItem)found).id, id));

               ReleaseItem item = (ReleaseItem)found;
               if (item != null) {
                  int count = item.count;
                  // A count of zero or less is treated as no count. Count 3 gives input "3"; count
                  // 0 gives input "".
                  Integer positiveCount = count;
                  if (count <= 0) {
                     positiveCount = null;
                  }

                  String countText;
                  if (positiveCount != null) {
                     countText = String.valueOf(positiveCount.intValue());
                  } else {
                     countText = null;
                  }

                  String input = countText == null ? "" : countText;
                  String label = item.label;
                  // Selecting an item writes the state once with n from the snapshot, not through
                  // a retry loop. It sets the selected id, the prefilled count text and the label,
                  // with null label shown as "".
                  state.n(null, AppReleasesState.copy(releases, null, id, input, label == null ? "" : label, null, null, false, 113));
               }
            }
         } else if (action instanceof ReloadReleases) {
            Object current;
            AppReleasesUiState updated;
            do {
               current = state.getValue();
               updated = (AppReleasesUiState)current;
               if (updated instanceof AppReleasesState) {
                  // Reload only rewrites the current AppReleasesState through the retry loop; it
                  // starts no task.
                  updated = AppReleasesState.copy((AppReleasesState)updated, null, null, null, null, null, null, false, 125);
               }
            } while (!state.l(current, updated));
         } else if (action instanceof FilterReleases) {
            Object current;
            AppReleasesUiState updated;
            do {
               current = state.getValue();
               updated = (AppReleasesUiState)current;
               if (updated instanceof AppReleasesState) {
                  // Filter and search below each place their action's value in a different slot of
                  // the copy.
                  updated = AppReleasesState.copy((AppReleasesState)updated, null, null, ((FilterReleases)action).value, null, null, null, false, 123);
               }
            } while (!state.l(current, updated));
         } else if (action instanceof SearchReleases) {
            Object current;
            AppReleasesUiState updated;
            do {
               current = state.getValue();
               updated = (AppReleasesUiState)current;
               if (updated instanceof AppReleasesState) {
                  updated = AppReleasesState.copy((AppReleasesState)updated, null, null, null, ((SearchReleases)action).value, null, null, false, 119);
               }
            } while (!state.l(current, updated));
         } else if (action instanceof ChooseRelease) {
            Object value = state.getValue();
            AppReleasesState releases;
            if (value instanceof AppReleasesState) {
               releases = (AppReleasesState)value;
            } else {
               releases = null;
            }

            String selectedId;
            ReleaseItem selected;
            if (releases != null && (selectedId = releases.selectedId) != null) {
               Iterator iterator = releases.items.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!t83.Q(((ReleaseItem)found).id, selectedId));

               selected = (ReleaseItem)found;
            } else {
               selected = null;
            }

            ReleasePair pair;
            if (releases != null && selected != null) {
               pair = new ReleasePair(releases, selected);
            } else {
               pair = null;
            }

            if (pair != null) {
               AppReleasesState pairState = pair.state;
               ReleaseItem pairItem = pair.item;
               String itemId = pairItem.id;
               String input = pairState.input;
               int max = pairItem.max;
               ValidatedCount validated;
               // Input that zv5.d0 accepts counts as a valid empty choice, ValidatedCount(null).
               // Otherwise the text must parse and lie in 0..max inclusive. With max 10, "7"
               // passes, "0" and "10" pass, "11", "-1" and "x" give null.
               if (zv5.d0(input)) {
                  validated = new ValidatedCount(null);
               } else {
                  Integer parsed = gw5.Q(zv5.w0(input).toString());
                  if (parsed != null) {
                     int intValue = parsed;
                     if (intValue >= 0 && intValue <= max) {
                        validated = new ValidatedCount(parsed);
                     } else {
                        validated = null;
                     }
                  } else {
                     validated = null;
                  }
               }

               // An invalid count stops here with no state change and no task, so the earlier
               // selection stays as it is.
               if (validated != null) {
                  Object current;
                  AppReleasesUiState updated;
                  do {
                     current = state.getValue();
                     updated = (AppReleasesUiState)current;
                     if (updated instanceof AppReleasesState) {
                        updated = AppReleasesState.copy((AppReleasesState)updated, null, null, null, null, itemId, null, false, 111);
                     }
                  } while (!state.l(current, updated));

                  // The task receives the item id, the checked count and the pair's state snapshot
                  // taken before this write.
                  c51.D(y21.x(viewModel), null, null, new BranchingSuspendLambda(viewModel, itemId, validated, pairState, 5), 3);
               }
            }
         } else {
            // DeleteRelease is the last known action in this case; anything else ends in i80.b()
            // and null.
            if (!(action instanceof DeleteRelease)) {
               i80.b();
               return null;
            }

            String id = ((DeleteRelease)action).value;
            Object value = state.getValue();
            AppReleasesState releases;
            if (value instanceof AppReleasesState) {
               releases = (AppReleasesState)value;
            } else {
               releases = null;
            }

            if (releases != null) {
               List items = releases.items;
               if (items == null || !items.isEmpty()) {
                  Iterator iterator = items.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        // No item carries the id, so the delete is dropped with no state change.
                        return unit;
                     }
                  } while (!t83.Q(((ReleaseItem)iterator.next()).id, id));

                  Object current;
                  AppReleasesUiState updated;
                  do {
                     current = state.getValue();
                     updated = (AppReleasesUiState)current;
                     if (updated instanceof AppReleasesState) {
                        updated = AppReleasesState.copy((AppReleasesState)updated, null, null, null, null, null, id, false, 95);
                     }
                  } while (!state.l(current, updated));

                  // The deletion id is already in the state when this task is created.
                  c51.D(y21.x(viewModel), null, null, new MultiActionSuspendLambda(viewModel, id, null, 2), 3);
               }
            }
         }

         return unit;
      }
      case 2: {
         AdminBookingsEvent event = (AdminBookingsEvent)o;
         AdminBookingsViewModel engine = (AdminBookingsViewModel)this.receiver;
         // Cases 2, 3, 5, 12 and 16 do nothing but forward their input to the receiver's
         // sendChannel.
         engine.dispatch(event);
         return unit;
      }
      case 3: {
         AdminCertificatesEvent message = (AdminCertificatesEvent)o;
         AdminCertificatesViewModel viewModel = (AdminCertificatesViewModel)this.receiver;
         viewModel.dispatch(message);
         return unit;
      }
      case 4: {
         UiEvent event = (UiEvent)o;
         DigestTargetsViewModel viewModel = (DigestTargetsViewModel)this.receiver;
         // Case 4 manages digest targets: a single optional TargetEditor in DigestContent is
         // opened, edited field by field, saved after checks, or closed; the rest are per-target
         // actions.
         ss5 state = viewModel.state;
         if (event instanceof DigestTargetsUiEvent.Load) {
            // EditClickEvent writes DigestLoading with n and starts the index-26 CoroutineTask.
            state.n(null, DigestLoading.INSTANCE);
            c51.D(y21.x(viewModel), null, null, new CoroutineTask(viewModel, null, 26), 3);
         } else if (event instanceof ChatIdPlaceholder) {
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  // Puts TargetEditor.EMPTY into the editor slot of the current content.
                  updated = DigestContent.copy((DigestContent)updated, null, TargetEditor.EMPTY, null, null, null, false, 61);
               }
            } while (!state.l(current, updated));
         } else if (event instanceof EditClickEvent) {
            String targetId = ((EditClickEvent)event).targetId;
            Object value = state.getValue();
            DigestContent content;
            if (value instanceof DigestContent) {
               content = (DigestContent)value;
            } else {
               content = null;
            }

            if (content != null) {
               Iterator iterator = content.targets.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!t83.Q(((DigestTargetItem)found).id, targetId));

               DigestTargetItem target = (DigestTargetItem)found;
               if (target != null) {
                  // Builds the editor from the stored target. The chat id becomes its decimal
                  // text, and a null maxItems becomes "". For example chatId 42 and maxItems null
                  // give "42" and "".
                  Integer maxItems = target.maxItems;
                  String maxItemsText = maxItems != null ? String.valueOf(maxItems.intValue()) : null;
                  state.n(null, DigestContent.copy(content, null, new TargetEditor(targetId, target.title, String.valueOf(target.chatId), maxItemsText == null ? "" : maxItemsText, false), null, null, null, false, 61));
               }
            }
         } else if (event instanceof CloseEditor) {
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  updated = DigestContent.copy((DigestContent)updated, null, null, null, null, null, false, 61);
               }
            } while (!state.l(current, updated));
         } else if (event instanceof EditTitle) {
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  DigestContent content = (DigestContent)updated;
                  TargetEditor editor = content.editor;
                  if (editor != null) {
                     // Title edits go through zv5.v0 with 120 before they are stored. When no
                     // editor is open, the content is kept unchanged, so the three field edits are
                     // ignored with no editor open.
                     updated = DigestContent.copy(content, null, TargetEditor.copy(editor, zv5.v0(120, ((EditTitle)event).value), null, null, false, 29), null, null, null, false, 61);
                  } else {
                     updated = content;
                  }
               }
            } while (!state.l(current, updated));
         } else if (event instanceof ChatIdChanged) {
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  DigestContent content = (DigestContent)updated;
                  TargetEditor editor = content.editor;
                  if (editor != null) {
                     updated = DigestContent.copy(content, null, TargetEditor.copy(editor, null, ((ChatIdChanged)event).value, null, false, 27), null, null, null, false, 61);
                  } else {
                     updated = content;
                  }
               }
            } while (!state.l(current, updated));
         } else if (event instanceof EditMaxItems) {
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  DigestContent content = (DigestContent)updated;
                  TargetEditor editor = content.editor;
                  if (editor != null) {
                     updated = DigestContent.copy(content, null, TargetEditor.copy(editor, null, null, ((EditMaxItems)event).value, false, 23), null, null, null, false, 61);
                  } else {
                     updated = content;
                  }
               }
            } while (!state.l(current, updated));
         } else if (event instanceof SaveTarget) {
            Object value = state.getValue();
            DigestContent content;
            if (value instanceof DigestContent) {
               content = (DigestContent)value;
            } else {
               content = null;
            }

            if (content != null) {
               TargetEditor editor = content.editor;
               if (editor != null) {
                  // Save checks the editor fields from one snapshot: the title must be non-empty
                  // after zv5.w0, and the chat id must parse as a Long other than 0, so "0" and
                  // "abc" both leave chatId null.
                  String title = zv5.w0(editor.title).toString();
                  String chatIdText = editor.chatId;
                  Long chatId = gw5.R(zv5.w0(chatIdText).toString());
                  if (chatId == null || chatId.longValue() == 0L) {
                     chatId = null;
                  }

                  String maxItemsText = editor.maxItems;
                  String nonBlankMaxItems;
                  if (!zv5.d0(maxItemsText)) {
                     nonBlankMaxItems = maxItemsText;
                  } else {
                     nonBlankMaxItems = null;
                  }

                  Integer maxItems;
                  // A filled limit must parse to a positive int. "5" gives 5, while "0", "-3" and
                  // "x" give null and fail the check below. A blank limit gives null but still
                  // passes.
                  if (nonBlankMaxItems == null || (maxItems = gw5.Q(zv5.w0(nonBlankMaxItems).toString())) == null || maxItems.intValue() <= 0) {
                     maxItems = null;
                  }

                  // a blank limit is allowed, a filled one has to be a positive number
                  boolean maxItemsValid = zv5.d0(maxItemsText) || maxItems != null;
                  DigestTarget target;
                  // Any failed check leaves target null, and then nothing is saved and no state
                  // changes.
                  if (title.length() == 0 || chatId == null || !maxItemsValid) {
                     target = null;
                  } else {
                     target = new DigestTarget(title, chatId, maxItems);
                  }

                  if (target != null) {
                     Object current;
                     DigestState updated;
                     do {
                        current = state.getValue();
                        updated = (DigestState)current;
                        if (updated instanceof DigestContent) {
                           DigestContent latest = (DigestContent)updated;
                           updated = latest;
                           // The editor is read again from the latest value on each retry. If it
                           // was closed in the meantime, the content is left as it is rather than
                           // given a new editor.
                           TargetEditor latestEditor = latest.editor;
                           if (latestEditor != null) {
                              updated = DigestContent.copy(latest, null, TargetEditor.copy(latestEditor, null, null, null, true, 15), null, null, null, false, 61);
                           }
                        }
                     } while (!state.l(current, updated));

                     // The task receives the editor from the snapshot, not latestEditor, together
                     // with the checked DigestTarget.
                     c51.D(y21.x(viewModel), null, null, new ItemSuspendLambda(editor, viewModel, target, null, 9), 3);
                  }
               }
            }
         } else if (event instanceof ToggleTarget) {
            ToggleTarget toggle = (ToggleTarget)event;
            String id = toggle.id;
            boolean enabled = toggle.enabled;
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  // The toggled id is recorded in the state before the task starts; the enabled
                  // flag goes only to the task.
                  updated = DigestContent.copy((DigestContent)updated, null, null, id, null, null, false, 59);
               }
            } while (!state.l(current, updated));

            c51.D(y21.x(viewModel), null, null, new ToggleTargetLambda(viewModel, id, enabled, null), 3);
         } else if (event instanceof TestTarget) {
            String id = ((TestTarget)event).value;
            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  updated = DigestContent.copy((DigestContent)updated, null, null, null, id, null, false, 55);
               }
            } while (!state.l(current, updated));

            // Test and delete both use DigestTargetCoroutine, with index 1 for test and index 0
            // for delete.
            c51.D(y21.x(viewModel), null, null, new DigestTargetCoroutine(viewModel, id, null, 1), 3);
         } else if (event instanceof DeleteTarget) {
            String id = ((DeleteTarget)event).value;
            Object value = state.getValue();
            DigestContent content;
            if (value instanceof DigestContent) {
               content = (DigestContent)value;
            } else {
               content = null;
            }

            if (content != null) {
               List targets = content.targets;
               if (targets == null || !targets.isEmpty()) {
                  Iterator iterator = targets.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        // Deleting an id that no target carries returns without a state change or
                        // task.
                        return unit;
                     }
                  } while (!t83.Q(((DigestTargetItem)iterator.next()).id, id));

                  Object current;
                  DigestState updated;
                  do {
                     current = state.getValue();
                     updated = (DigestState)current;
                     if (updated instanceof DigestContent) {
                        updated = DigestContent.copy((DigestContent)updated, null, null, null, null, id, false, 47);
                     }
                  } while (!state.l(current, updated));

                  c51.D(y21.x(viewModel), null, null, new DigestTargetCoroutine(viewModel, id, null, 0), 3);
               }
            }
         } else {
            // RunDigest is the last known event in this case; anything else ends in i80.b() and
            // null.
            if (!(event instanceof RunDigest)) {
               i80.b();
               return null;
            }

            Object current;
            DigestState updated;
            do {
               current = state.getValue();
               updated = (DigestState)current;
               if (updated instanceof DigestContent) {
                  // Puts true into the final flag slot before starting the index-20
                  // ApiSuspendLambda.
                  updated = DigestContent.copy((DigestContent)updated, null, null, null, null, null, true, 31);
               }
            } while (!state.l(current, updated));

            c51.D(y21.x(viewModel), null, null, new ApiSuspendLambda(viewModel, null, 20), 3);
         }

         return unit;
      }
      case 5: {
         AdminNotificationsEvent event = (AdminNotificationsEvent)o;
         AdminNotificationsViewModel viewModel = (AdminNotificationsViewModel)this.receiver;
         viewModel.dispatch(event);
         return unit;
      }
      case 6: {
         AdminPromoCodeCreateUiEvent action = (AdminPromoCodeCreateUiEvent)o;
         AdminPromoCodeCreateViewModel viewModel = (AdminPromoCodeCreateViewModel)this.receiver;
         // Case 6 edits a ReleaseState. Plain field values are written through double copy calls,
         // and the other actions are posted to the view model as FilterEvent, ReleaseEvent or
         // Query objects.
         ss5 state = viewModel.state;
         if (action instanceof SetFilterName) {
            Object current;
            ReleaseState release;
            do {
               current = state.getValue();
               release = (ReleaseState)current;
            } while (!state.l(current, ReleaseState.copy(ReleaseState.copy(release, ((SetFilterName)action).value, null, null, 0, null, null, null, null, null, false, null, 2046), null, null, null, 0, null, null, null, null, null, false, null, 1023)));
         } else if (action instanceof AudienceSelected) {
            // The four FilterEvent kinds differ only by index: kind 0, mode 1, flag 2, tag 3.
            viewModel.post(new ModelUpdater(action, 0));
         } else if (action instanceof SetFilterMode) {
            viewModel.post(new ModelUpdater(action, 1));
         } else if (action.equals(FilterAction.CLEAR)) {
            // CLEAR changes no state directly; it posts Query 9 built with the view model.
            viewModel.post(new PromoCodeGenerator(9, viewModel));
         } else if (action instanceof BuyQtyChanged) {
            viewModel.post(new ModelUpdater(action, 2));
         } else if (action instanceof KindSelection) {
            viewModel.post(new ModelUpdater(action, 3));
         } else if (action instanceof SetFilterDate) {
            Object current;
            ReleaseState release;
            do {
               current = state.getValue();
               release = (ReleaseState)current;
            } while (!state.l(current, ReleaseState.copy(ReleaseState.copy(release, null, null, null, 0, null, ((SetFilterDate)action).value, null, null, null, false, null, 2015), null, null, null, 0, null, null, null, null, null, false, null, 1023)));
         } else if (action instanceof SetFilterRange) {
            Object current;
            ReleaseState release;
            do {
               current = state.getValue();
               release = (ReleaseState)current;
            } while (!state.l(current, ReleaseState.copy(ReleaseState.copy(release, null, null, null, 0, null, null, ((SetFilterRange)action).value, null, null, false, null, 1983), null, null, null, 0, null, null, null, null, null, false, null, 1023)));
         } else if (action instanceof SetFilterSort) {
            // Sort and order post a ReleaseEvent that also carries the view model, with index 0
            // and 1.
            viewModel.post(new PromoLimitUpdater(viewModel, action, 0));
         } else if (action instanceof SetFilterOrder) {
            viewModel.post(new PromoLimitUpdater(viewModel, action, 1));
         } else {
            if (!action.equals(FilterAction.APPLY)) {
               i80.b();
               return null;
            }

            // APPLY reads one snapshot and only goes on when its busy flag is false and the
            // editor's pending value allows submit, so a second APPLY during a run is ignored.
            ReleaseState release = (ReleaseState)state.getValue();
            if (!release.busy && ((AdminPromoCodeForm)release).getCanSubmit()) {
               Object current;
               // Writes a copy with true in one flag slot through the empty-body retry loop, then
               // starts the job.
               while (!state.l(current = state.getValue(), ReleaseState.copy((ReleaseState)current, null, null, null, 0, null, null, null, null, null, true, null, 511))) {
               }

               // The job gets the snapshot read before the write above, not the updated state.
               c51.D(y21.x(viewModel), null, null, new ReleaseJob(viewModel, release, null, 13), 3);
            }
         }

         return unit;
      }
      case 7: {
         UpdateAction action = (UpdateAction)o;
         AppUpdateViewModel viewModel = (AppUpdateViewModel)this.receiver;
         ss5 state = viewModel.state;
         if (action instanceof InstallUpdate) {
            // Case 7: h74.r picks a release from the list or null; with none, install and open do
            // nothing.
            UpdateRelease release = h74.r(((UpdateUiState)state.getValue()).releases);
            if (release != null) {
               kotlinx.coroutines.Job job = viewModel.downloadJob;
               // Install is skipped while a stored download job exists and its c() returns true.
               if (job == null || !job.isActive()) {
                  DownloadStatus status = ((UpdateUiState)state.getValue()).status;
                  // Install is also skipped while the status is pending, in progress or completed.
                  // A null status or any other status lets it continue.
                  if (status == null || !(status instanceof DownloadPending) && !(status instanceof DownloadInProgress) && !(status instanceof DownloadCompleted)) {
                     // Without self-update support, the index-1 UpdateCoroutine handles the
                     // release. With it, the downloader's progress is wrapped in a FlowOperator
                     // together with a StateCollector, and the result of j71.R is stored as
                     // downloadJob so the check above sees it on the next install.
                     if (!viewModel.platform.getSupportsSelfUpdate()) {
                        c51.D(y21.x(viewModel), null, null, new UpdateCoroutine(viewModel, release, null, 1), 3);
                     } else {
                        kotlinx.coroutines.flow.Flow progress = viewModel.downloader.download(release);
                        StateCollector collector = new StateCollector(viewModel, null, 7);
                        viewModel.downloadJob = j71.R(kotlinx.coroutines.flow.FlowKt.onEach(progress, collector), y21.x(viewModel));
                     }
                  }
               }
            }
         } else if (action instanceof OpenUpdate) {
            UpdateRelease release = h74.r(((UpdateUiState)state.getValue()).releases);
            if (release != null) {
               Object current;
               // Open and dismiss both write UpdateUiState.copy with null and 5; only open then
               // starts the index-0 UpdateCoroutine.
               while (!state.l(current = state.getValue(), UpdateUiState.copy((UpdateUiState)current, null, 5))) {
               }

               c51.D(y21.x(viewModel), null, null, new UpdateCoroutine(viewModel, release, null, 0), 3);
            }
         } else {
            if (!(action instanceof DismissUpdate)) {
               i80.b();
               return null;
            }

            Object current;
            while (!state.l(current = state.getValue(), UpdateUiState.copy((UpdateUiState)current, null, 5))) {
            }
         }

         return unit;
      }
      case 8: {
         String text = (String)o;
         AuthorizationViewModel viewModel = (AuthorizationViewModel)this.receiver;
         MutableStateFlow state = viewModel.state;
         Object current;
         VerificationForm form;
         TextInput input;
         do {
            current = state.getValue();
            EmailVerificationUiState uiState = (EmailVerificationUiState)current;
            // Case 8 returns at once when the state is not a VerificationForm, so the text is
            // dropped.
            if (!(uiState instanceof VerificationForm)) {
               return unit;
            }

            form = (VerificationForm)uiState;
            // The new TextInput pairs the field's current value with the new text, and is rebuilt
            // on every retry from the fresh form.
            input = new TextInput(form.input.getTitle(), text);
         } while (!state.compareAndSet(current, form.copy(form.step, form.title, input, form.code, form.codeError, !StringsKt.isBlank(text) ? new EnabledState(ComposeUtils.fromSource(AuthStrings.get(AuthStrings.getCodeButton))) : new InvalidFieldState(ComposeUtils.fromSource(AuthStrings.get(AuthStrings.getCodeButton))), form.resend)));

         return unit;
      }
      case 9: {
         String text = (String)o;
         AuthorizationViewModel viewModel = (AuthorizationViewModel)this.receiver;
         StringBuilder builder = new StringBuilder();
         int length = text.length();
         // Case 9 keeps only characters that Character.isDigit accepts, so "12a-34 56" becomes
         // "123456".
         for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (Character.isDigit(charAt)) {
               builder.append(charAt);
            }
         }

         // After take(6), the code counts as valid only when it is exactly 6 characters
         // long: "12345" is invalid and "123456" is valid.
         String code = StringsKt.take(builder.toString(), 6);
         MutableStateFlow state = viewModel.state;
         Object current;
         EmailVerificationUiState uiState;
         do {
            current = state.getValue();
            uiState = (EmailVerificationUiState)current;
         } while (uiState instanceof VerificationForm && !state.compareAndSet(current, ((VerificationForm)uiState).copy(((VerificationForm)uiState).step, ((VerificationForm)uiState).title, ((VerificationForm)uiState).input, code, null, code.length() == 6 ? new EnabledState(ComposeUtils.fromSource(AuthStrings.get(AuthStrings.loginButton))) : new InvalidFieldState(ComposeUtils.fromSource(AuthStrings.get(AuthStrings.loginButton))), ((VerificationForm)uiState).resend)));

         return unit;
      }
      case 10:
         return this.handleFormAction(o);
      case 11: {
         SignInAction action = (SignInAction)o;
         CertificatesViewModel viewModel = (CertificatesViewModel)this.receiver;
         ss5 state = viewModel.state;
         // Case 11 runs the sign-in form. Each branch writes flags into a SignInForm copy, and
         // three of them start a SignInCoroutine with their own index.
         if (action.equals(SignInEvent.REQUEST)) {
            Object current;
            SignInUiState updated;
            do {
               current = state.getValue();
               updated = (SignInUiState)current;
               if (updated instanceof SignInForm) {
                  updated = SignInForm.copy((SignInForm)updated, null, null, true, false, null, false, null, false, 251);
               }
            } while (!state.l(current, updated));

            c51.D(y21.x(viewModel), null, null, new SignInCoroutine(viewModel, null, 4), 3);
         } else if (action.equals(SignInEvent.RELOAD)) {
            // RELOAD replaces any state with SignInLoading via n before the index-2 task starts.
            state.n(null, LoadingState.INSTANCE);
            c51.D(y21.x(viewModel), null, null, new SignInCoroutine(viewModel, null, 2), 3);
         } else if (action.equals(SignInEvent.EDIT)) {
            Object current;
            SignInUiState updated;
            do {
               current = state.getValue();
               updated = (SignInUiState)current;
               if (updated instanceof SignInForm) {
                  // EDIT puts an empty string into the text slot while setting the second flag
                  // true.
                  updated = SignInForm.copy((SignInForm)updated, null, null, false, true, "", false, null, false, 7);
               }
            } while (!state.l(current, updated));
         } else if (action instanceof EditSignInField) {
            Object current;
            SignInUiState updated;
            do {
               current = state.getValue();
               updated = (SignInUiState)current;
               if (updated instanceof SignInForm) {
                  updated = SignInForm.copy((SignInForm)updated, null, null, false, false, ((EditSignInField)action).value, false, null, false, 47);
               }
            } while (!state.l(current, updated));
         } else if (action.equals(SignInEvent.SUBMIT)) {
            Object value = state.getValue();
            SignInForm form;
            if (value instanceof SignInForm) {
               form = (SignInForm)value;
            } else {
               form = null;
            }

            if (form != null) {
               // Submit uses the text from zv5.w0. An empty result, or a form already submitting,
               // stops here, so a double tap does not start a second task.
               String email = zv5.w0(form.email).toString();
               if (email.length() != 0 && !form.submitting) {
                  Object current;
                  SignInUiState updated;
                  do {
                     current = state.getValue();
                     updated = (SignInUiState)current;
                     if (updated instanceof SignInForm) {
                        updated = SignInForm.copy((SignInForm)updated, null, null, false, false, null, true, null, false, 31);
                     }
                  } while (!state.l(current, updated));

                  // The submitting flag is already set when the task starts, and the task receives
                  // the processed e-mail text.
                  c51.D(y21.x(viewModel), null, null, new MultiActionSuspendLambda(viewModel, email, null, 8), 3);
               }
            }
         } else if (action.equals(SignInEvent.CANCEL)) {
            Object current;
            SignInUiState updated;
            do {
               current = state.getValue();
               updated = (SignInUiState)current;
               if (updated instanceof SignInForm) {
                  updated = SignInForm.copy((SignInForm)updated, null, null, false, false, null, false, null, false, 247);
               }
            } while (!state.l(current, updated));
         } else {
            if (!(action instanceof ApplyCode)) {
               i80.b();
               return null;
            }

            String code = ((ApplyCode)action).code;
            CertificateSource codeStore = viewModel.codeStore;
            ss5 codeState = codeStore.code;
            // ApplyCode writes the code into the shared code store first, then starts the index-3
            // task that runs after it.
            codeState.n(null, code);
            c51.D(y21.x(viewModel), null, null, new SignInCoroutine(viewModel, null, 3), 3);
         }

         return unit;
      }
      case 12: {
         SessionsEvent event = (SessionsEvent)o;
         CodeVerificationViewModel viewModel = (CodeVerificationViewModel)this.receiver;
         viewModel.dispatch(event);
         return unit;
      }
      case 13:
         return this.handleFilterAction(o);
      case 14: {
         ContactFieldType destination = (ContactFieldType)o;
         ProfileEditor navigator = (ProfileEditor)this.receiver;
         // Case 14 navigates to the destination with an empty string as the second argument.
         navigator.updateField(destination, "");
         return unit;
      }
      case 15:
         return this.handleNavigationEvent(o);
      case 16: {
         DialogEvent event = (DialogEvent)o;
         DialogViewModel viewModel = (DialogViewModel)this.receiver;
         viewModel.sendChannel.send(event);
         return unit;
      }
      case 17:
         return this.emitSignal(o);
      case 18:
         return this.emitMessage(o);
      case 19:
         // Case 19 returns the mapper's result cast to MappedValue; a result of another type
         // throws ClassCastException here.
         return (MappedValue)((ValueMapper)this.receiver).apply(o);
      case 20:
         return this.onTextInput(o);
      case 21:
         return this.onTextClear(o);
      case 22:
         return this.onTextCommit(o);
      case 23:
         return this.onTextChange(o);
      case 24:
         return this.onTextSubmit(o);
      case 25:
         return this.onTextFocus(o);
      case 26:
         return this.reportError(o);
      case 27:
         return this.setBusy(o);
      case 28:
         return this.setInputValue(o);
      // Every index above 28 lands here: the text is reduced to its digits, so "1 2-3" gives
      // "123", and that string goes into one ManualBookingState slot.
      default: {
         String text = (String)o;
         AdminBookingViewModel viewModel = (AdminBookingViewModel)this.receiver;
         ss5 state = viewModel.state;
         Object current;
         ManualBookingState booking;
         StringBuilder builder;
         do {
            current = state.getValue();
            booking = (ManualBookingState)current;
            // The digit filter runs again on every retry even though the text does not change;
            // only the state read differs between passes.
            builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
               char charAt = text.charAt(index);
               if (Character.isDigit(charAt)) {
                  builder.append(charAt);
               }
            }
         } while (!state.l(current, ManualBookingState.copy(booking, null, null, false, false, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, builder.toString(), null, false, false, null, -1610612737, 7)));

         return unit;
      }
      }
   }
}
