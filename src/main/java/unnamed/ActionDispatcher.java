/*
 * Dispatches a single-argument call to one of thirty behaviours (kinds 0 to 28 plus a default),
 * chosen by the kind value fixed at construction, with receiver cast to the view model or state
 * holder that branch expects. Most branches read the holder's current state, build a modified
 * copy, and repeat until l accepts the pair of the value read and the new value. Others forward
 * the argument to a view-model method or pass a new continuation object to c51.D. Branches return
 * jd6.a when done, null after ErrorReporter.reportUnexpected for an event type they do not
 * recognise, and kind 25 returns a new BodyQuery. Left out of the build in place: kind 0, Compose
 * foundation's clickable node (library code the UI stand-in replaces).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * One instance serves one receiver and one kind, so a caller that needs several of these handlers
 * creates one object per kind rather than one subclass per behaviour.
 */
public final class ActionDispatcher extends FunctionReference2 implements Function1 {
	/**
	 * Read only by the switch in invoke; 0 to 28 select a numbered case and any other value falls
	 * to the SearchViewModel default branch.
	 */
	public final int kind;

	/**
	 * The parameters arrive in a different order from the super call: flags is passed to ip2
	 * before owner and receiver, so a caller must follow this constructor's order, not ip2's.
	 */
	public ActionDispatcher(int arity, Object receiver, Class owner, String name, String sig, int flags,
			int kind) {
		super(arity, flags, owner, receiver, name, sig);
		// kind is final and assigned right after the super call, which reads nothing of this class.
		this.kind = kind;
	}

	/**
	 * Shares case 22's digit filtering and zv5.v0(3, ...) call but writes the result through the
	 * sixth copy argument rather than the fourth, so it updates a different field of
	 * ActivityInput.
	 */
	private final Object setDigitsField(Object rawDigits) throws IOException {
		String str = (String) rawDigits;
		// getClass() on a null argument throws NullPointerException here, before the state is read
		// or written; the same call on the view model guards the receiver.
		str.getClass();
		AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
		vm.getClass();
		ss5 stateFlow = vm.state;

		// Each pass re-reads the state and rebuilds the copy from that fresh value; if l returns
		// false the loop starts over rather than writing a copy built from an outdated value.
		while (true) {
			Object currentValue = stateFlow.getValue();
			ActivityInput current = (ActivityInput) currentValue;

			StringBuilder sb = new StringBuilder();
			// Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9; for "1a2-3"
			// the kept string is "123", and input with no digits yields an empty string that is
			// still written.
			for (int i = 0; i < str.length(); ++i) {
				char ch = str.charAt(i);
				if (Character.isDigit(ch))
					sb.append(ch);
			}
			String digits = sb.toString();

			ActivityInput updated = ActivityInput.copy$default(current, null, null, null, null, null,
					zv5.v0(3, digits), null, false, null, null, null, null, false, null, null,
					392959);

			// The loop ends only when l returns true for the value read at the start of this pass.
			if (stateFlow.l(currentValue, updated))
				break;
		}
		return jd6.a;
	}

	/**
	 * Stores the event itself in the sixth copy argument of FilterValue; case 26 instead wraps it
	 * in EventHolder and bumps the version.
	 */
	private final Object updateFilter(Object rawEvent) {
		AdminSlot event = (AdminSlot) rawEvent;
		event.getClass();
		AdminSlotsViewModel filterState = (AdminSlotsViewModel) receiver;
		filterState.getClass();
		ss5 stateFlow = filterState.state;

		while (true) {
			Object currentValue = stateFlow.getValue();
			FilterValue current = (FilterValue) currentValue;
			FilterValue updated = FilterValue.copy$default(current, null, null, 0, null, 0L, event, false, null,
					895);
			if (stateFlow.l(currentValue, updated))
				break;
		}
		return jd6.a;
	}

	private final Object forwardEvent(Object rawEvent) {
		ExploreUiAction event = (ExploreUiAction) rawEvent;
		event.getClass();
		AdminUsersViewModel vm = (AdminUsersViewModel) receiver;
		vm.getClass();
		// No state is touched here; the event goes unchanged to the store's dispatch.
		vm.store.dispatch(event);
		return jd6.a;
	}

	/**
	 * Every numbered branch casts rawInput and receiver to its own expected types, so a mismatched
	 * kind and argument ends in ClassCastException, which the catch below rethrows unchanged.
	 */
	@Override
	public final Object invoke(Object rawInput) {
		// The try lets the IOException declared by setDigitsField, or any other checked throwable,
		// leave invoke unchanged through rethrowUnchecked.
		try {
			switch (kind) {
				/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose foundation's clickable node, kind 0: its press interactions on a focus change; the UI stand-in has no interaction sources.)
				case 0 -> {
					Boolean isPressed = (Boolean) rawInput;
					p node = (p) receiver;
					x14 map = node.K;

					// A true value calls b1() and nothing else; a false value runs the release
					// steps below.
					if (isPressed) {
						node.b1();
					} else {
						// Entries in map and M are handed on only when node.w is non-null;
						// map.a(), clearing M and c1() run in both cases.
						if (node.w != null) {
							Object[] values = map.c;
							long[] metas = map.a;

							// i walks the long array from 0, and j is its last index to scan, the
							// length minus two; an array of length 1 gives j = -1 and the walk is
							// skipped.
							var i = 0;
							var j = metas.length - 2;

							// walks the occupied slots of the map, eight metadata bytes per group
							if (j >= 0) {
								while (true) {
									var value = metas[i];
									// A long that fails this mask test is skipped whole, so its
									// eight slots are never read from values.
									if (((~value << 7) & value & -9187201950435737472L) != -9187201950435737472L) {
										var offset = i - j;
										// m is 8 for every i below j and 7 when i equals j: for
										// length 3, j = 1, i = 0 gives offset -1 and m = 8, and i
										// = 1 gives offset 0, m = 7, so the last long scans only
										// seven bytes.
										var m = 8 - (~offset >>> 31);
										for (var value2 = 0; value2 < m; value2++) {
											// Only the low byte is tested; shifting value right by
											// 8 after each slot brings the next byte down, so byte
											// k decides slot k.
											if ((0xffL & value) < 0x80) {
												// Slot index is the long's index times eight plus
												// the byte position: long 1, byte 2 reads
												// values[10].
												kt4 value3 = (kt4) values[(i << 3) + value2];

												// Each selected value goes into a new n with tag 0,
												// with node and node.E0() passed along.
												c51.D(node.E0(), null, null, new n(node, value3, null, 0), 3);
											}

											value >>= 8;
										}

										// A count below 8 only occurs at the final index, so this
										// break ends the walk there.
										if (m != 8)
											break;
									}

									if (i == j)
										break;

									i++;
								}
							}

							// M, when present, is handed on with tag 1, after the map's values and
							// before M is set to null below.
							kt4 pressInfo = node.M;
							if (pressInfo != null) {
								c51.D(node.E0(), null, null, new n(node, pressInfo, null, 1), 3);
							}
						}

						// These three steps follow the reads above, so the loops and M see the
						// values present at release before map.a() runs and M is dropped.
						map.a();
						node.M = null;
						node.c1();
					}

					return jd6.a;
				}
				*/
				case 1 -> {
					BatchCreateEvent event = (BatchCreateEvent) rawInput;
					event.getClass();
					AdminBonusBatchCreateVM viewModel = (AdminBonusBatchCreateVM) receiver;
					// Both names hold the same viewModel.state; the choice between them below does
					// not change which state is updated.
					ss5 stateFlow = viewModel.form;
					ss5 stateFlow2 = viewModel.form;
					// Events are tested in a fixed order and the first match returns; an event
					// matching none reaches reportUnexpected at the end.
					if (event.equals(AdminBonusBatchCreateUiEvent.Refresh.INSTANCE)) {
						viewModel.refresh();
						return jd6.a;
					}

					// Stores FormMode.PARTNER through the inner copy; the outer copy$default
					// passes only nulls and false with its own mask.
					if (event.equals(PartnerKindSelected.INSTANCE)) {
						while (true) {
							Object currentValue = stateFlow.getValue();
							BatchFormState currentState = (BatchFormState) currentValue;
							currentState.getClass();
							BatchFormState updatedState = BatchFormState.copy$default(
									BatchFormState.copy$default(currentState, null, null, null, null, null, null, null,
											null, null, FormMode.PARTNER, false, null, 0x37FF),
									null, null, null, null, null, null, null, null, null, null, false, null, 8191);
							if (stateFlow.l(currentValue, updatedState))
								break;
						}
						return jd6.a;
					}

					if (event instanceof FieldEdited) {
						while (true) {
							Object currentValue = stateFlow2.getValue();
							BatchFormState currentState = (BatchFormState) currentValue;
							currentState.getClass();
							BatchFormState updatedState = BatchFormState.copy$default(
									BatchFormState.copy$default(currentState, null, null, null,
											((FieldEdited) event).value, null, null, null, null, null, null, false,
											null, 0x3FDF),
									null, null, null, null, null, null, null, null, null, null, false, null, 8191);
							if (stateFlow2.l(currentValue, updatedState))
								break;
						}
						return jd6.a;
					}

					if (event instanceof AmountEdited) {
						// EventReducer tag 0 here and tag 1 for AmountCleared select different
						// reductions of the same event type family inside updateState.
						viewModel.updateState(new EventReducer(event, 0));
						return jd6.a;
					}

					if (event instanceof ItemAdded) {
						// ViewModelEventReducer gets the view model as well as the event; tag 0 is
						// used for ItemAdded and tag 1 for ItemRemoved.
						viewModel.updateState(new ViewModelEventReducer(viewModel, event, 0));
						return jd6.a;
					}

					if (event instanceof OptionPicked) {
						while (true) {
							Object currentValue = stateFlow2.getValue();
							BatchFormState currentState = (BatchFormState) currentValue;
							currentState.getClass();
							BatchFormState updatedState = BatchFormState.copy$default(
									BatchFormState.copy$default(currentState, null, null, null, null, null, null,
											((OptionPicked) event).value, null, null, null, false, null, 0x3EFF),
									null, null, null, null, null, null, null, null, null, null, false, null, 8191);
							if (stateFlow2.l(currentValue, updatedState))
								break;
						}
						return jd6.a;
					}

					if (event instanceof ItemRemoved) {
						viewModel.updateState(new ViewModelEventReducer(viewModel, event, 1));
						return jd6.a;
					}

					if (event instanceof CertificateTypeChosen) {
						BatchCertificateType certType;
						// SESSION and TAXI map to one-unit certificate types; PROMO returns jd6.a
						// with the state unchanged; any other type reports and returns null.
						switch (((CertificateTypeChosen) event).type) {
							case SESSION -> certType = BatchCertificateType.ONE_SESSION;
							case TAXI -> certType = BatchCertificateType.ONE_TAXI;
							case PROMO -> {
								return jd6.a;
							}
							default -> {
								ErrorReporter.reportUnexpected();
								return null;
							}
						}
						// The reducer is built with tag 3 and the mapped certificate type.
						viewModel.updateState(new CertificateTypeReducer(3, certType));
						return jd6.a;
					}

					if (event.equals(PromoKindSelected.INSTANCE)) {
						while (true) {
							Object currentValue = stateFlow.getValue();
							BatchFormState currentState = (BatchFormState) currentValue;
							currentState.getClass();
							BatchFormState updatedState = BatchFormState.copy$default(
									BatchFormState.copy$default(currentState, null, null, null, null, null, null, null,
											null, null, FormMode.PROMO, false, null, 0x37FF),
									null, null, null, null, null, null, null, null, null, null, false, null, 8191);
							if (stateFlow.l(currentValue, updatedState))
								break;
						}
						return jd6.a;
					}

					if (event instanceof TextEntered) {
						String str = ((TextEntered) event).text;
						viewModel.updateState(new TextReducer(str, 0));
						return jd6.a;
					}

					if (event instanceof RangeChanged) {
						RangeChanged rangeEvent = (RangeChanged) event;
						int start = rangeEvent.start;
						int end = rangeEvent.end;
						viewModel.updateState(new RangeReducer(start, end, 0));
						return jd6.a;
					}

					if (event instanceof AmountCleared) {
						viewModel.updateState(new EventReducer(event, 1));
						return jd6.a;
					}

					// Same shape as the PARTNER and PROMO branches, but null is passed in the kind
					// position.
					if (event.equals(KindCleared.INSTANCE)) {
						while (true) {
							Object currentValue = stateFlow.getValue();
							BatchFormState currentState = (BatchFormState) currentValue;
							currentState.getClass();
							BatchFormState updatedState = BatchFormState.copy$default(
									BatchFormState.copy$default(currentState, null, null, null, null, null, null, null,
											null, null, null, false, null, 14335),
									null, null, null, null, null, null, null, null, null, null, false, null, 8191);
							if (stateFlow.l(currentValue, updatedState))
								break;
						}
						return jd6.a;
					}

					if (event.equals(AdminBonusBatchCreateUiEvent.Submit.INSTANCE)) {
						BatchFormState state = (BatchFormState) stateFlow.getValue();
						Object billingValue = viewModel.getState().getValue();
						// Any billing value that is not a BillingState leaves billingState null,
						// which makes the submit a no-op.
						BatchFormReady billingState = billingValue instanceof BatchFormReady ? (BatchFormReady) billingValue
								: null;
						// Three conditions must all hold: billing is known, no submit is already
						// in progress, and billing allows creation; otherwise the event only
						// returns jd6.a.
						if (billingState != null && !state.submitting && billingState.canSubmit) {
							String certMonth = state.title;
							Integer qty = BatchFormKt.parseCount(state);
							Integer expMonth = BatchFormKt.parseValidityDays(state);
							BatchCreateRequest batchRequest = null;
							// The request is built only when the month, quantity and month count
							// are all non-null; any missing one leaves batchRequest null and
							// nothing is sent.
							if (certMonth != null && qty != null && expMonth != null) {
								String orgId = state.selectedPartner;
								String uuid = zv5.w0(state.idempotencyKey)
										.toString();
								// The quantity becomes the request's fourth argument and the month
								// count its sixth, after the optional end date.
								int totalAmount = qty;
								int ordersPerMonth = expMonth;
								LocalDate endDate = state.activateUntil;
								// A missing end date stays null in the request instead of being
								// converted.
								LocalDateTime localDateTime = endDate != null ? ResultUtils.toDateTime(endDate) : null;
								Iterable items = state.items;
								ArrayList credentials = new ArrayList(yi1.n0(items, 10));
								var iterator = items.iterator();

								while (iterator.hasNext()) {
									BatchItem entry = (BatchItem) iterator.next();
									CredentialPayload payload;
									// Certificate items keep their own kind and count; promo items
									// always carry count 1 and the promo's code, with no kind.
									if (entry instanceof BatchItem.CertificateItem) {
										BatchItem.CertificateItem certEntry = (BatchItem.CertificateItem) entry;
										payload = new CredentialPayload(CredentialKind.CERTIFICATE, certEntry.type,
												certEntry.quantity, null);
									} else {
										if (!(entry instanceof BatchItem.PromoItem)) {
											// One unrecognised item abandons the whole submit
											// before the submitting flag is set, so no partial
											// request is sent.
											ErrorReporter.reportUnexpected();
											return null;
										}
										payload = new CredentialPayload(CredentialKind.PROMO, null, 1,
												((BatchItem.PromoItem) entry).promo.id);
									}
									credentials.add(payload);
								}

								batchRequest = new BatchCreateRequest(orgId, certMonth, uuid, totalAmount, localDateTime,
										ordersPerMonth, credentials);
							}
							if (batchRequest != null) {
								// The submitting flag is committed before the request is handed to
								// c51.D, so a second SubmitClicked that arrives meanwhile fails
								// the !state.submitting test above.
								while (true) {
									Object currentValue = stateFlow.getValue();
									BatchFormState currentState = (BatchFormState) currentValue;
									if (stateFlow.l(currentValue, BatchFormState.copy$default(currentState, null, null,
											null, null, null, null, null, null, null, null, true, null, 4095)))
										break;
								}
								// Tag 2 selects the AdminCoroutine behaviour that receives the
								// built batchRequest.
								c51.D(y21.x(viewModel), null, null,
										new AdminCoroutine(viewModel, batchRequest, null, 2), 3);
							}
						}
						return jd6.a;
					}

					ErrorReporter.reportUnexpected();
					return null;
				}

				case 2 -> {
					BatchDetailEvent event = (BatchDetailEvent) rawInput;
					event.getClass();
					((BonusBatchDetailViewModel) receiver).handleEvent(event);
					return jd6.a;
				}

				case 3 -> {
					BonusPackAction event = (BonusPackAction) rawInput;
					event.getClass();
					((BonusPackDetailViewModel) receiver).onEvent(event);
					return jd6.a;
				}

				case 4 -> {
					AdminBonusPacksUiEvent request = (AdminBonusPacksUiEvent) rawInput;
					request.getClass();
					((AdminBonusPacksViewModel) receiver).onEvent(request);
					return jd6.a;
				}

				case 5 -> {
					PaymentStatus3 status = (PaymentStatus3) rawInput;
					status.getClass();
					AdminBookingDetailViewModel vm = (AdminBookingDetailViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					// This first update always runs, passing false in the fourth position, before
					// the status is examined.
					while (true) {
						Object currentValue = stateFlow.getValue();
						AdminBookingDetailState currentState = (AdminBookingDetailState) currentValue;
						if (stateFlow.l(currentValue, AdminBookingDetailState.copy$default(currentState, null, null,
								null, false, null, false, null, 0x1EF)))
							break;
					}

					// A CANCELED status is not applied here: it is stored as a StatusDialog in the
					// state, while every other status goes straight to updateStatus.
					if (status == PaymentStatus3.CANCELED) {
						while (true) {
							Object currentValue = stateFlow.getValue();
							AdminBookingDetailState currentState = (AdminBookingDetailState) currentValue;
							if (stateFlow.l(currentValue,
									AdminBookingDetailState.copy$default(currentState, null, null, null, false,
											new StatusDialog(status), false, null, 0x1DF)))
								break;
						}
					} else {
						vm.updateStatus(status);
					}
					return jd6.a;
				}

				case 6 -> {
					String newSearch = (String) rawInput;
					newSearch.getClass();
					AdminBookingMoveViewModel vm = (AdminBookingMoveViewModel) receiver;
					vm.getClass();
					String currentQuery = ((BookingModel) vm.state.getValue()).selectedTrackKey;
					// Only text that t83.Q does not match to the stored query starts a search, so
					// repeating the same text triggers nothing.
					if (!t83.Q(currentQuery, newSearch)) {
						vm.search(newSearch);
					}
					return jd6.a;
				}

				case 7 -> {
					String searchText = (String) rawInput;
					searchText.getClass();
					AdminBookingMoveViewModel vm = (AdminBookingMoveViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						BookingModel currentState = (BookingModel) currentValue;
						// selecting the current selection again clears it
						String search = t83.Q(currentState.selectedSlotId, searchText) ? null : searchText;
						// The resolved value, the new text or null, is written through the eighth
						// copy argument.
						BookingModel updatedState = BookingModel.copy(currentState, false, false,
								null, null, false, false, null, search, null, null, false, false,
								4128767);
						if (stateFlow.l(currentValue, updatedState))
							break;
					}
					return jd6.a;
				}

				case 8 -> {
					String newDate = (String) rawInput;
					newDate.getClass();
					AdminBookingMoveViewModel vm = (AdminBookingMoveViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						BookingModel currentState = (BookingModel) currentValue;
						BookingModel updatedState;
						// An unchanged date hands the same object back to l as both old and new
						// value, so no copy is built.
						if (currentState.note.equals(newDate)) {
							updatedState = currentState;
						} else {
							updatedState = BookingModel.copy(currentState, false, false,
									null, null, false, false, null, null, newDate, null, false, false,
									3801087);
						}

						if (stateFlow.l(currentValue, updatedState))
							break;
					}
					return jd6.a;
				}

				case 9 -> {
					NavigationEvent event = (NavigationEvent) rawInput;
					event.getClass();
					NavigationViewModel vm = (NavigationViewModel) receiver;
					vm.getClass();
					vm.host.dispatch(event);
					return jd6.a;
				}

				case 10 -> {
					String serviceId = (String) rawInput;
					serviceId.getClass();
					AdminOrderDetailViewModel vm = (AdminOrderDetailViewModel) receiver;
					vm.getClass();
					Object stateValue = vm.state.getValue();
					// Any state other than ContentState ignores the id.
					ContentState contentState = stateValue instanceof ContentState ? (ContentState) stateValue : null;
					if (contentState != null) {
						Booking session = null;
						// The first session with a matching id is used; later duplicates are never
						// reached.
						for (Booking s : contentState.order.bookings) {
							if (t83.Q(s.id, serviceId)) {
								session = s;
								break;
							}
						}

						// An id with no matching session leaves the state untouched and starts
						// nothing.
						if (session == null)
							return jd6.a;

						// Tag 12 selects the continuation behaviour that receives the found
						// Session object.
						c51.D(y21.x(vm), null, null,
								new AdminApiContinuation2(vm, session, null, 12), 3);
					}
					return jd6.a;
				}

				case 11 -> {
					String userId = (String) rawInput;
					userId.getClass();
					((UriOpener) receiver).openUri(userId);
					return jd6.a;
				}

				case 12 -> {
					OrdersEvent event = (OrdersEvent) rawInput;
					event.getClass();
					AdminOrdersViewModel vm = (AdminOrdersViewModel) receiver;
					ss5 stateFlow = vm.state;
					// Each OrdersEvent subtype below handles one action; a subtype matching none
					// is reported and null is returned.
					if (event instanceof OrdersRefreshRequested) {
						while (true) {
							Object oldMut = stateFlow.getValue();
							OrdersState curr = (OrdersState) oldMut;
							// Only a loaded state gets the true in its fourth position; any other
							// state is written back unchanged before loading starts.
							if (curr instanceof OrdersLoaded) {
								OrdersLoaded selection = (OrdersLoaded) curr;
								curr = OrdersLoaded.copy$default(selection, null, null, null, true, null, 23);
							}
							if (stateFlow.l(oldMut, curr))
								break;
						}
						// Loading with tag 1 starts even when the state was not OrdersLoaded.
						c51.D(y21.x(vm), null, null,
								new AdminOrdersLoadCoroutine(vm, null, 1), 3);
						return jd6.a;
					}

					if (event instanceof OrdersRetryRequested) {
						OrdersLoading state = OrdersLoading.INSTANCE;
						stateFlow.getClass();
						// Unlike the other branches, this writes OrdersLoading through n with null
						// as the first argument instead of looping on l, then starts loading with
						// tag 0.
						stateFlow.n(null, state);
						c51.D(y21.x(vm), null, null,
								new AdminOrdersLoadCoroutine(vm, null, 0), 3);
						return jd6.a;
					}

					// A filter change is dropped when the state is not OrdersLoaded; the loaded
					// copy also gets false in its fourth position.
					if (event instanceof FilterChanged) {
						while (true) {
							Object oldMut = stateFlow.getValue();
							OrdersState curr = (OrdersState) oldMut;
							if (curr instanceof OrdersLoaded) {
								OrdersLoaded selection = (OrdersLoaded) curr;
								curr = OrdersLoaded.copy$default(selection, null, ((FilterChanged) event).filter, null,
										false, null, 29);
							}
							if (stateFlow.l(oldMut, curr))
								break;
						}
						return jd6.a;
					}

					if (event instanceof SelectionToggled) {
						String code = ((SelectionToggled) event).id;
						while (true) {
							Object oldMut = stateFlow.getValue();
							OrdersState curr = (OrdersState) oldMut;
							if (curr instanceof OrdersLoaded) {
								OrdersLoaded selection = (OrdersLoaded) curr;
								// The set is rebuilt from the snapshot on every pass, so a retry
								// toggles against fresh ids.
								Set set = xi1.d1((Iterable) selection.selectedIds);
								// add returning false means the id was present, so it is removed:
								// toggling b in {a, b} gives {a}, toggling c gives {a, b, c}.
								if (!set.add(code)) {
									set.remove(code);
								}
								curr = OrdersLoaded.copy$default(selection, null, null, set, false, null, 27);
							}
							if (stateFlow.l(oldMut, curr))
								break;
						}
						return jd6.a;
					}

					if (event instanceof OrderOpened) {
						String target = ((OrderOpened) event).orderId;
						Object stateValue = stateFlow.getValue();
						OrdersLoaded data = stateValue instanceof OrdersLoaded ? (OrdersLoaded) stateValue : null;
						if (data != null) {
							List orders = data.groups;
							// Only an order that appears in one of the loaded groups is opened; an
							// unknown id does nothing.
							if (orders == null || !orders.isEmpty()) {
								var iterator = orders.iterator();
								while (iterator.hasNext()) {
									OrderDetail row = (OrderDetail) iterator.next();
									// The matching order's id string, not the group, is passed on
									// with tag 14.
									if (t83.Q(row.order.id, target)) {
										c51.D(y21.x(vm), null, null,
												new AdminApiContinuation2(vm, target, null, 14), 3);
										return jd6.a;
									}
								}
							}
						}
						return jd6.a;
					}

					if (event instanceof SessionOpened) {
						String targetId = ((SessionOpened) event).sessionId;
						Object stateValue = stateFlow.getValue();
						OrdersLoaded data = stateValue instanceof OrdersLoaded ? (OrdersLoaded) stateValue : null;
						if (data != null) {
							Booking session = null;
							// The search runs group by group and stops at the first session whose
							// id matches, in list order.
							var groupIterator = data.groups.iterator();
							while (groupIterator.hasNext()) {
								OrderDetail group = groupIterator.next();
								var sessionIterator = group.bookings.iterator();
								while (sessionIterator.hasNext()) {
									Booking candidate = sessionIterator.next();
									if (t83.Q(candidate.id, targetId)) {
										session = candidate;
										break;
									}
								}
								// This second break leaves the outer loop once the inner one has
								// found a match.
								if (session != null) {
									break;
								}
							}

							if (session == null)
								return jd6.a;

							// The found Session object is passed with tag 15, unlike the
							// OrderOpened branch, which passes an id.
							c51.D(y21.x(vm), null, null,
									new AdminApiContinuation2(vm, session, null, 15), 3);
						}
						return jd6.a;
					}

					if (event instanceof OrderConfirmed) {
						String orderId = ((OrderConfirmed) event).orderId;
						Object stateValue = stateFlow.getValue();
						OrdersLoaded data = stateValue instanceof OrdersLoaded ? (OrdersLoaded) stateValue : null;
						if (data != null) {
							List groups = data.groups;
							if (groups == null || !groups.isEmpty()) {
								var iterator = groups.iterator();
								while (iterator.hasNext()) {
									OrderDetail group = (OrderDetail) iterator.next();
									if (t83.Q(group.order.id, orderId)) {
										// The confirmed id is stored in the state first, then
										// AdminCoroutine tag 11 is started, so the state names the
										// order while the call is under way.
										while (true) {
											Object oldMut = stateFlow.getValue();
											OrdersState curr = (OrdersState) oldMut;
											if (curr instanceof OrdersLoaded) {
												OrdersLoaded selection = (OrdersLoaded) curr;
												curr = OrdersLoaded.copy$default(selection, null, null, null, false,
														orderId, 15);
											}
											if (stateFlow.l(oldMut, curr))
												break;
										}
										c51.D(y21.x(vm), null, null,
												new AdminCoroutine(vm, orderId, null, 11), 3);
										return jd6.a;
									}
								}
							}
						}
						return jd6.a;
					}

					ErrorReporter.reportUnexpected();
					return null;
				}

				case 13 -> {
					PartnerDetailAction action = (PartnerDetailAction) rawInput;
					action.getClass();
					((PartnerDetailViewModel) receiver).handleAction(action);
					return jd6.a;
				}

				case 14 -> {
					UiEvent event = (UiEvent) rawInput;
					event.getClass();
					((StateViewModel) receiver).handleEvent(event);
					return jd6.a;
				}

				case 15 -> {
					Identity event = (Identity) rawInput;
					event.getClass();
					((PromoCodeDetailViewModel) receiver).onAction(event);
					return jd6.a;
				}

				case 16 -> {
					AdminPromoCodesUiEvent action = (AdminPromoCodesUiEvent) rawInput;
					action.getClass();
					((AdminPromoCodesViewModel) receiver).onEvent(action);
					return jd6.a;
				}

				case 17 -> {
					String sessionId = (String) rawInput;
					sessionId.getClass();
					AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						ActivityInput currentState = (ActivityInput) currentValue;
						Iterable sessions = currentState.files;
						ArrayList filtered = new ArrayList();
						// Every entry whose id matches is dropped, not just the first: ids [a, b,
						// a] with a removed leave [b].
						for (Object item : sessions) {
							Object s = item;
							if (!t83.Q(((PickedFile) s).name, sessionId)) {
								filtered.add(item);
							}
						}

						// The filtered list goes in through the inner copy; the outer copy$default
						// applies a second mask to that result.
						ActivityInput updated = ActivityInput.copy$default(
								ActivityInput.copy$default(currentState, null, null, null, null, null, null, filtered,
										false, null, null, null, null, false, null, null, 523775),
								null, null, null, null, null, null, null, false, null, null, null, null,
								false, null, null, 493567);
						if (stateFlow.l(currentValue, updated))
							break;
					}
					// Called after the loop ends, so it runs only after l has accepted the
					// filtered list.
					vm.onEntriesChanged();
					return jd6.a;
				}

				case 18 -> {
					int eventId = ((Number) rawInput).intValue();
					ss5 stateFlow = ((AdminResultEntryViewModel) receiver).state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						ActivityInput currentState = (ActivityInput) currentValue;
						HeatInfo template = currentState.heatInfo;
						ActivityInput updated = currentState;
						// With no template, or no event whose id matches, updated stays the
						// current state and is handed back to l unchanged.
						if (template != null) {
							HeatSlot matchingEvent = null;
							var eventIter = template.slots.iterator();

							while (eventIter.hasNext()) {
								HeatSlot e = eventIter.next();
								if (e.id == eventId) {
									matchingEvent = e;
									break;
								}
							}

							if (matchingEvent != null) {
								String eventName;
								// A non-null default becomes its String.valueOf text, so a default
								// of 5 stores "5"; otherwise the existing value field is kept.
								if (matchingEvent.position != null) {
									eventName = String.valueOf(matchingEvent.position);
								} else {
									eventName = currentState.position;
								}
								// The chosen text and the matching eventId are written together in
								// one copy.
								updated = ActivityInput.copy$default(currentState, null, null, null, null, eventName,
										null, null, false, null, eventId, null, null, false, null, null, 126847);
							}
						}
						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 19 -> {
					ActivityType type = (ActivityType) rawInput;
					type.getClass();
					AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						// The activity type is the first copy argument and the only new value
						// passed.
						ActivityInput updated = ActivityInput.copy$default((ActivityInput) currentValue, type, null,
								null, null, null, null, null, false, null, null, null, null, false, null, null,
								0x1FFF7);
						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 20 -> {
					String str = (String) rawInput;
					str.getClass();
					AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						ActivityInput current = (ActivityInput) currentValue;

						StringBuilder digitsBuilder = new StringBuilder();
						for (int i = 0; i < str.length(); ++i) {
							char ch = str.charAt(i);
							if (Character.isDigit(ch))
								digitsBuilder.append(ch);
						}
						String digits = digitsBuilder.toString();

						// The filtered digits go through zv5.v0 with 2 into the second copy
						// argument; cases 21, 22 and 23 use the third, fourth and fifth positions,
						// and 22 passes 3 instead of 2.
						ActivityInput updated = ActivityInput.copy$default(current, null,
								zv5.v0(2, digits), null, null, null, null, null, false, null, null,
								null, null, false, null, null, 393199);

						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 21 -> {
					String str = (String) rawInput;
					str.getClass();
					AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						ActivityInput current = (ActivityInput) currentValue;

						StringBuilder digitsBuilder = new StringBuilder();
						for (int i = 0; i < str.length(); ++i) {
							char ch = str.charAt(i);
							if (Character.isDigit(ch))
								digitsBuilder.append(ch);
						}
						String digits = digitsBuilder.toString();

						ActivityInput updated = ActivityInput.copy$default(current, null, null,
								zv5.v0(2, digits), null, null, null, null, false, null, null, null,
								null, false, null, null, 393183);

						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 22 -> {
					String newDigits = (String) rawInput;
					newDigits.getClass();
					AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						ActivityInput curr = (ActivityInput) currentValue;

						StringBuilder sb = new StringBuilder();
						for (int i = 0; i < newDigits.length(); ++i) {
							char ch = newDigits.charAt(i);
							if (Character.isDigit(ch))
								sb.append(ch);
						}
						String sanitized = sb.toString();

						ActivityInput updated = ActivityInput.copy$default(curr, null, null, null,
								zv5.v0(3, sanitized), null, null, null, false, null, null, null, null,
								false, null, null, 393151);

						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 23 -> {
					String digits = (String) rawInput;
					digits.getClass();
					AdminResultEntryViewModel vm = (AdminResultEntryViewModel) receiver;
					vm.getClass();
					ss5 stateFlow = vm.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						ActivityInput current = (ActivityInput) currentValue;

						StringBuilder builder = new StringBuilder();
						for (int i = 0; i < digits.length(); ++i) {
							char ch = digits.charAt(i);
							if (Character.isDigit(ch))
								builder.append(ch);
						}
						String digitsOnly = builder.toString();

						ActivityInput updated = ActivityInput.copy$default(current, null, null, null, null,
								zv5.v0(2, digitsOnly), null, null, false, null, null, null, null, false,
								null, null, 393087);

						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 24 -> {
					return setDigitsField(rawInput);
				}

				case 25 -> {
					String query = (String) rawInput;
					query.getClass();
					BodyQueries vm = (BodyQueries) receiver;
					vm.getClass();
					// Unlike the other branches, this returns a new BodyQuery built from the query
					// and a RowMapper with 21, and changes no state.
					return new BodyQuery(vm, query, new RowMapper(21));
				}

				case 26 -> {
					AdminSlot event = (AdminSlot) rawInput;
					event.getClass();
					AdminSlotsViewModel filterState = (AdminSlotsViewModel) receiver;
					filterState.getClass();
					ss5 stateFlow = filterState.state;

					while (true) {
						Object currentValue = stateFlow.getValue();
						FilterValue currState = (FilterValue) currentValue;
						// The version comes from the same snapshot as the copy, so a retry after l
						// fails recomputes it from the fresh value: version 4 becomes 5.
						FilterValue updated = FilterValue.copy$default(currState, null, null, 0,
								new SlotSheet.Edit(event), currState.version + 1, null, false, null, 927);

						if (stateFlow.l(currentValue, updated))
							break;
					}
					return jd6.a;
				}

				case 27 -> {
					return updateFilter(rawInput);
				}

				case 28 -> {
					return forwardEvent(rawInput);
				}

				default -> {
					Provider2 event = (Provider2) rawInput;
					event.getClass();
					BookingFormViewModel vm = (BookingFormViewModel) receiver;
					ss5 stateFlow = vm.formState;
					// Events are checked in order; selection, back and retry are forwarded to
					// view-model methods, and the rest update SearchState.
					if (event instanceof ItemSelected) {
						vm.select(((ItemSelected) event).item);
						return jd6.a;
					}

					if (event instanceof DiscountInputChanged) {
						while (true) {
							Object oldMut = stateFlow.getValue();
							SearchState curr = (SearchState) oldMut;
							// The option goes into a copy of the nested form, which then replaces
							// the form in the outer SearchState copy.
							SearchState updated = SearchState.copy$default(curr, null, null, null, null,
									SearchForm.copy$default(curr.form, null, null, null, null, null, null,
											((DiscountInputChanged) event).value, false, null, 0xBF),
									false, false, false, null, 0xF7F);
							if (stateFlow.l(oldMut, updated))
								break;
						}
						return jd6.a;
					}

					if (event instanceof ApplyPressed) {
						vm.validatePromoCode();
						return jd6.a;
					}

					if (event instanceof BackPressed) {
						vm.navigateBack();
						return jd6.a;
					}

					if (event instanceof RetryPressed) {
						vm.retry();
						return jd6.a;
					}

					if (event instanceof DetailsToggled) {
						while (true) {
							Object oldMut = stateFlow.getValue();
							SearchState curr = (SearchState) oldMut;
							// The flip uses the snapshot read in the same pass, so a retry cannot
							// flip twice from one stale value.
							SearchState updated = SearchState.copy$default(curr, null, null, null, null, null,
									!curr.showDetails, false, false, null, 0x6FF);
							if (stateFlow.l(oldMut, updated))
								break;
						}
						return jd6.a;
					}

					// Mirrors DetailsToggled, but inverts showAll and passes false where that
					// branch puts the new showDetails value.
					if (event instanceof AllToggled) {
						while (true) {
							Object oldMut = stateFlow.getValue();
							SearchState curr = (SearchState) oldMut;
							SearchState updated = SearchState.copy$default(curr, null, null, null, null, null, false,
									!curr.showAll, false, null, 0x5FF);
							if (stateFlow.l(oldMut, updated))
								break;
						}
						return jd6.a;
					}

					if (event instanceof SearchSubmitted) {
						SearchState currentVal = (SearchState) stateFlow.getValue();
						// The query is passed through zv5.w0 and then toString before the
						// emptiness test, and that result is what gets submitted.
						String query = zv5.w0(currentVal.query)
								.toString();
						// An empty result stores ValidationError.EMPTY and starts no search.
						if (query.length() == 0) {
							while (true) {
								Object oldMut = stateFlow.getValue();
								SearchState curr = (SearchState) oldMut;
								SearchState updated = SearchState.copy$default(curr, null, null, null, null, null,
										false, false,
										false,
										ValidationError.EMPTY, 0x7FF);
								if (stateFlow.l(oldMut, updated))
									break;
							}
						} else if (!currentVal.selected.isEmpty()) {
							// A non-empty query with no selected items does nothing at all.
							SearchForm obj = currentVal.form;
							// A form that has an error or is already loading blocks a new submit.
							if (obj.error == null && !obj.loading) {
								while (true) {
									Object oldMut = stateFlow.getValue();
									SearchState curr = (SearchState) oldMut;
									SearchState updated = SearchState.copy$default(curr, null, null, null, null, null,
											false, false,
											true, null, 0x3FF);
									if (stateFlow.l(oldMut, updated))
										break;
								}
								// The coroutine receives currentVal, the snapshot read before the
								// flag update, not the updated state.
								c51.D(y21.x(vm), null, null,
										new SearchCoroutine(vm, currentVal, query, null, 5), 3);
							}
						}
						return jd6.a;
					}

					// Reached only for a Provider2 type none of the checks above matched.
					ErrorReporter.reportUnexpected();
					return null;
				}
			}
		} catch (Throwable thrown) {
			// Whatever any branch throws leaves invoke as the same throwable object, without a
			// wrapping exception.
			throw rethrowUnchecked(thrown);
		}
	}

	// rethrows any throwable, including checked ones, without wrapping it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to a type parameter is not checked at run time, so any Throwable is thrown as
		// is; the RuntimeException return type only lets callers write throw before the call.
		throw (T) thrown;
	}
}
