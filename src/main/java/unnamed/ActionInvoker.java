/*
 * Routes many small callbacks through one class: the int passed to the constructor picks one
 * branch of invoke, and the inherited receiver is cast to the object that branch works on. Most
 * branches change one or a few fields of an immutable form-state snapshot held in a MutableStateFlow.
 * Each does this in a compare-and-set retry loop, so an update is never lost when another writer
 * swaps the value in between. Other branches build an HTTP client from a shared prototype,
 * validate a passport form before launching its submission, delete a slot, or forward a value to a
 * converter or consumer. Kind 27 turns a hardware key event into inserted text or an edit command
 * on a text field's state. Left out of the build in place: kinds 10, 11, 19, 25 and 27 (library
 * code: the OkHttp client factory, Compose animation converters, a Compose node handler, text keys).
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

/**
 * One instance is bound to one receiver and one kind for its whole life, since both are fixed at
 * construction and never reassigned here.
 */
public final class ActionInvoker extends FunctionReference implements Function1 {
    /**
     * Selects the switch branch in invoke; kinds 0 to 28 have their own cases and every other
     * value falls into the default branch, which treats the receiver as a TokenParser.
     */
    public final int kind;

    /**
     * Only kind is stored here; arity, flags, owner, receiver, name and signature go to
     * FunctionReference, and invoke later reads this.receiver back from it.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose foundation's hardware-key handling of a text field, kind 27: the UI stand-in has none.)
    /**
     * Returns Boolean true when the key event was used, false so the caller can let it go on to
     * other handlers. Printable key-down input is inserted as text first; anything else is looked
     * up in several shortcut tables in a fixed order, and the first command found is run against
     * the current field value.
     * /
    private final Object handleKeyEvent(Object obj) {
        // The argument must be a KeyEventWrapper; its nativeKeyEvent is the platform event whose
        // action, unicode char, key code and meta state are read below.
        KeyEvent androidEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        KeyInputState keyInputState = (KeyInputState) this.receiver;
        SelectionCache selectionCache = keyInputState.selectionCache;
        // editable is read once, so text insertion and text-changing commands are refused for a
        // read-only field, while moving the cursor or selection is still allowed further down.
        boolean editable = keyInputState.editable;
        int action = androidEvent.getAction();
        boolean handled = true;
        CommitText charInput;
        // Only key-down presses (KeyEvent action 0) can insert text. Keys with no printable
        // character return 0 from getUnicodeChar, which isISOControl rejects, so they fall through
        // to the shortcut tables instead.
        if (action == 0 && !Character.isISOControl(androidEvent.getUnicodeChar())) {
            DeadKeyState deadKeyState = keyInputState.deadKeyState;
            int unicodeChar = androidEvent.getUnicodeChar();
            Integer codePoint;
            // For a dead key, getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT);
            // the mask keeps only the accent's own code point. codePoint stays null, so nothing is
            // inserted on this press, and the event then goes to the shortcut branch like any
            // non-text key.
            if ((0x80000000 & unicodeChar) != 0) {
                // A dead key: remember the accent and combine it with the next character
                deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                // The pending accent is consumed by the very next printable key whether or not it
                // combines, so an accent never lingers past one keystroke.
                Integer deadChar = deadKeyState.pendingDeadChar;
                if (deadChar != null) {
                    deadKeyState.pendingDeadChar = null;
                    int composed = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                    Integer composedChar = composed;
                    // getDeadChar returns 0 when the accent and the typed character have no
                    // combined form; in that case the plain character is inserted and the accent
                    // is dropped. Example: pending accent plus a letter with a composed form
                    // inserts that single composed character.
                    if (composed == 0) {
                        composedChar = null;
                    }
                    codePoint = composedChar != null ? composedChar.intValue() : unicodeChar;
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                int intValue = codePoint;
                // appendCodePoint writes a supplementary code point as its surrogate pair, so
                // characters above the basic plane come out as one two-char string.
                String text = new StringBuilder().appendCodePoint(intValue).toString();
                charInput = new CommitText(text, 1);
            } else {
                charInput = null;
            }
        } else {
            charInput = null;
        }

        if (charInput != null) {
            // Typed text goes through keyInputState.edit as a one-element command list. When the
            // field is read-only the event is returned as unhandled rather than dropped.
            if (editable) {
                keyInputState.edit(AppHelpers.singletonListOf(charInput));
                // The cached selection value is cleared after text is inserted, because it was
                // computed for the text before the edit.
                selectionCache.cachedValue = null;
            } else {
                handled = false;
            }
        } else if (ApiRequestRunner.keyEventType(androidEvent) == 2) {
            int metaState = ComposableLambdas.metaState(androidEvent);
            EditCommand command;
            // First table, for meta state 9: arrow keys give the four line or document selection
            // commands. Any other key leaves command null and the later tables are tried.
            if (metaState == 9) {
                long keyCode = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_LEFT)) {
                    command = EditCommand.SELECT_LINE_LEFT;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_RIGHT)) {
                    command = EditCommand.SELECT_LINE_RIGHT;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_UP)) {
                    command = EditCommand.SELECT_HOME;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_DOWN)) {
                    command = EditCommand.SELECT_END;
                } else {
                    command = null;
                }
            } else if (metaState == 1) {
                long keyCode = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_LEFT)) {
                    command = EditCommand.LINE_LEFT;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_RIGHT)) {
                    command = EditCommand.LINE_RIGHT;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_UP)) {
                    command = EditCommand.HOME;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DIRECTION_DOWN)) {
                    command = EditCommand.END;
                } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.BACKSPACE)) {
                    command = EditCommand.DELETE_FROM_LINE_START;
                } else {
                    command = null;
                }
            } else {
                command = null;
            }
            // Second table, tried only when the first found nothing. The meta state is read again
            // from the same event, so it matches the value used above.
            if (command == null) {
                EmptyFunction fallbackMapping = ObjectsUtil.defaultMapping;
                int metaState2 = ComposableLambdas.metaState(androidEvent);
                long keyCode = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                if (KeyShortcuts.matches(keyCode, KeyShortcuts.BACKSPACE)) {
                    // Backspace deletes one character for states 0, 8 or 12 and one word for
                    // states 2 or 10; with any other state command stays null and the later tables
                    // still get a chance.
                    if (metaState2 == 0 || metaState2 == 8 || metaState2 == 12) {
                        command = EditCommand.DELETE_PREV_CHAR;
                    } else if (metaState2 == 2 || metaState2 == 10) {
                        command = EditCommand.DELETE_PREV_WORD;
                    } else {
                        command = null;
                    }
                } else if (!KeyShortcuts.matches(keyCode, KeyShortcuts.ENTER) && !KeyShortcuts.matches(keyCode, KeyShortcuts.NUMPAD_ENTER)
                        || metaState2 != 0 && metaState2 != 8 && metaState2 != 2 && metaState2 != 10) {
                    command = null;
                } else {
                    command = EditCommand.NEW_LINE;
                }
                // Third table, by meta state: 10 selects by word or paragraph, 2 moves by word or
                // paragraph and has a few editing keys, 8 selects to line start or end, and 1 with
                // Delete deletes to line end.
                if (command == null) {
                    int metaState3 = ComposableLambdas.metaState(androidEvent);
                    if (metaState3 == 10) {
                        long shortcutKey = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                        if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_LEFT)) {
                            command = EditCommand.SELECT_LEFT_WORD;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_RIGHT)) {
                            command = EditCommand.SELECT_RIGHT_WORD;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_UP)) {
                            command = EditCommand.SELECT_PREV_PARAGRAPH;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_DOWN)) {
                            command = EditCommand.SELECT_NEXT_PARAGRAPH;
                        } else {
                            command = null;
                        }
                    } else if (metaState3 == 2) {
                        long shortcutKey = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                        if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_LEFT)) {
                            command = EditCommand.LEFT_WORD;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_RIGHT)) {
                            command = EditCommand.RIGHT_WORD;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_UP)) {
                            command = EditCommand.PREV_PARAGRAPH;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_DOWN)) {
                            command = EditCommand.NEXT_PARAGRAPH;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_H)) {
                            command = EditCommand.DELETE_PREV_CHAR;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DELETE)) {
                            command = EditCommand.DELETE_NEXT_WORD;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.BACKSLASH)) {
                            command = EditCommand.DESELECT;
                        } else {
                            command = null;
                        }
                    } else if (metaState3 == 8) {
                        long shortcutKey = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                        // Home and End with state 8 are resolved here, so the identical entries in
                        // the fourth table's state-8 list are only reached for other keys.
                        if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.MOVE_HOME) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_HOME)) {
                            command = EditCommand.SELECT_LINE_START;
                        } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.MOVE_END) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_END)) {
                            command = EditCommand.SELECT_LINE_END;
                        } else {
                            command = null;
                        }
                    } else if (metaState3 == 1 && KeyShortcuts.matches(KeyCodes.toKeyCode(androidEvent.getKeyCode()), KeyShortcuts.DELETE)) {
                        command = EditCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                    // Fourth and last table: state 10 with Z redoes; state 2 covers copy, paste,
                    // cut, select all, redo and undo; state 8 extends the selection by char, line,
                    // page or to line ends, and Insert pastes; state 0 covers plain navigation and
                    // editing keys.
                    if (command == null) {
                        Object delegate = fallbackMapping.delegate;
                        int metaState4 = ComposableLambdas.metaState(androidEvent);
                        if (metaState4 == 10) {
                            if (KeyShortcuts.matches(KeyCodes.toKeyCode(androidEvent.getKeyCode()), KeyShortcuts.KEY_Z)) {
                                command = EditCommand.REDO;
                            } else {
                                command = null;
                            }
                        } else if (metaState4 == 2) {
                            long shortcutKey = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                            if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_C) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.INSERT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_INSERT)) {
                                command = EditCommand.COPY;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_V)) {
                                command = EditCommand.PASTE;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_X)) {
                                command = EditCommand.CUT;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_A)) {
                                command = EditCommand.SELECT_ALL;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_Y)) {
                                command = EditCommand.REDO;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.KEY_Z)) {
                                command = EditCommand.UNDO;
                            } else {
                                command = null;
                            }
                        } else if (metaState4 == 8) {
                            long shortcutKey = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                            if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_LEFT)) {
                                command = EditCommand.SELECT_LEFT_CHAR;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_RIGHT)) {
                                command = EditCommand.SELECT_RIGHT_CHAR;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_UP)) {
                                command = EditCommand.SELECT_UP;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_DOWN)) {
                                command = EditCommand.SELECT_DOWN;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.PAGE_UP) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_PAGE_UP)) {
                                command = EditCommand.SELECT_PAGE_UP;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.PAGE_DOWN) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_PAGE_DOWN)) {
                                command = EditCommand.SELECT_PAGE_DOWN;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.MOVE_HOME) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_HOME)) {
                                command = EditCommand.SELECT_LINE_START;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.MOVE_END) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_END)) {
                                command = EditCommand.SELECT_LINE_END;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.INSERT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_INSERT)) {
                                command = EditCommand.PASTE;
                            } else {
                                command = null;
                            }
                        } else if (metaState4 == 0) {
                            long shortcutKey = KeyCodes.toKeyCode(androidEvent.getKeyCode());
                            if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_LEFT)) {
                                command = EditCommand.LEFT_CHAR;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_RIGHT)) {
                                command = EditCommand.RIGHT_CHAR;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_UP)) {
                                command = EditCommand.UP;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_DOWN)) {
                                command = EditCommand.DOWN;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DIRECTION_CENTER)) {
                                command = EditCommand.CENTER;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.PAGE_UP) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_PAGE_UP)) {
                                command = EditCommand.PAGE_UP;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.PAGE_DOWN) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_PAGE_DOWN)) {
                                command = EditCommand.PAGE_DOWN;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.MOVE_HOME) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_HOME)) {
                                command = EditCommand.LINE_START;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.MOVE_END) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_END)) {
                                command = EditCommand.LINE_END;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.ENTER) || KeyShortcuts.matches(shortcutKey, KeyShortcuts.NUMPAD_ENTER)) {
                                command = EditCommand.NEW_LINE;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.BACKSPACE)) {
                                command = EditCommand.DELETE_PREV_CHAR;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.DELETE)) {
                                command = EditCommand.DELETE_NEXT_CHAR;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.PASTE)) {
                                command = EditCommand.PASTE;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.CUT)) {
                                command = EditCommand.CUT;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.COPY)) {
                                command = EditCommand.COPY;
                            } else if (KeyShortcuts.matches(shortcutKey, KeyShortcuts.TAB)) {
                                command = EditCommand.TAB;
                            } else {
                                command = null;
                            }
                        } else {
                            command = null;
                        }
                    }
                }
            }
            // A command that does not edit text runs even in a read-only field, so cursor movement
            // and copy still work there; a text-changing command in a read-only field is reported
            // unhandled.
            if (command != null && (!command.getEditsText() || editable)) {
                // The gate starts open; handled below is whatever EditAction leaves in opened, so
                // the action itself can report the key as unused.
                StartGate startGate = new StartGate();
                startGate.opened = true;
                EditAction editAction = new EditAction(command, keyInputState, startGate, 20);
                CacheEntry current;
                // The context starts from a snapshot of the current value, its mapping, the latest
                // layout result and the shared selection cache. current is kept so the result can
                // be compared with the value before the edit.
                TextEditContext textEditContext = new TextEditContext(current = keyInputState.value, keyInputState.mapping,
                        keyInputState.layoutState.layoutResult(), selectionCache);
                // The action changes text and selection inside the context only; nothing reaches
                // the field until onValueChange below.
                editAction.invoke(textEditContext);
                // Example: Left moving the cursor from 5 to 4 changes only the selection, so equal
                // is false and the new value is still reported with the old text.
                boolean equal = TextRangeUtils.equal(textEditContext.selection, current.selection);
                CompositionRange text = textEditContext.text;
                // Only report a new value when the selection or the text actually changed
                if (!equal || !ObjectsUtil.equal(text, current.text)) {
                    // CacheEntry.copy builds the new value from the old entry with the edited text
                    // and selection.
                    keyInputState.onValueChange.invoke(CacheEntry.copy(current, text, textEditContext.selection, 4));
                }
                // The buffer is marked dirty after every command that ran, even when the text and
                // selection came out unchanged.
                ChatBuffer chatBuffer = keyInputState.chatBuffer;
                if (chatBuffer != null) {
                    chatBuffer.dirty = true;
                }
                handled = startGate.opened;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
*/

    /**
     * Dispatches on kind. State-updating branches return UnitResult.INSTANCE; the others return a
     * Boolean, a converted value, a new client or a new ViewModelAction. The argument's runtime
     * type must match what the branch casts it to, otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p) {
        // Holds the match found by the suggestion search in kind 5 and is the null returned for an
        // unexpected event in kind 14.
        Object result = null;
        // Read only by the department-code digit count in kind 14.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Writes a new payment status into the booking form unless the form is busy.
            case 0:
                {
                    PaymentStatus3 status = (PaymentStatus3) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object expected;
                    BookingFormState updated;
                    // Retry until the state was swapped without a concurrent change
                    do {
                        Object value;
                        // expected is the exact instance read, so compareAndSet fails and the loop
                        // repeats if any other writer replaced the value after this read.
                        expected = value = state.getValue();
                        updated = (BookingFormState) value;
                        // When isBusy holds, updated stays the value just read and compareAndSet
                        // stores that same instance, so a busy form is left unchanged and the
                        // status is dropped.
                        if (!AppHelpers.needsRefresh((ManualBookingState) updated)) {
                            updated = BookingFormState.copy(updated, null, null, false, false, null, null, false, null, null, 0, null,
                                    null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                                    null, status, false, false, null, Integer.MAX_VALUE, 7);
                        }
                    } while (!state.compareAndSet(expected, updated));
                    return unit;
                }
            // Stores a fetched flag in the booking form. p must be a non-null Boolean, since
            // unboxing a null throws NullPointerException.
            case 1:
                {
                    boolean fetched = (Boolean) p;
                    MutableStateFlow state = ((AdminBookingViewModel) this.receiver).state;
                    Object value;
                    // Shorter form of the retry loop: getValue and the copy are evaluated again on
                    // every attempt, so each try builds on the newest value.
                    while (!state.compareAndSet(value = state.getValue(),
                            BookingFormState.copy((BookingFormState) value, null, null, false, false, null, null, false, null, null, 0,
                            null, null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                            null, null, fetched, false, null, -1, 12))) {}
                    return unit;
                }
            // Selecting a user updates the form and starts loading data for that user.
            case 2:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    // Re-selecting the same user does nothing: no state write and no new
                    // background task.
                    if (!ObjectsUtil.equal(((BookingFormState) state.getValue()).selectedUser, s)) {
                        Object expected;
                        BookingFormState updated;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            updated = BookingFormState.copy((BookingFormState) value, null, null, false, false, null, s, true,
                                    EmptyDefaults.EMPTY, null, 0, null, null, null, false, null, null, null, null, null, null,
                                    false, null, false, null, null, null, null, false, false, null, -3585, 15);
                        } while (!state.compareAndSet(expected, updated));
                        // The task is launched after the state write succeeded, so the task starts
                        // from a form that already names user s.
                        ApiRequestRunner.launch(ViewModelScopes.scopeOf(receiver), null, null, new AdminBookingTask(receiver, s, null, 0), 3);
                    }
                    return unit;
                }
            // Turns a position, such as a list index from a picker, into an ItemOrigin and resets
            // the participant fields for it.
            case 3:
                {
                    int position = ((Number) p).intValue();
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    // getOrNull yields null for an index outside the entries, for example -1 or
                    // one past the last entry, and such a position changes nothing.
                    ItemOrigin origin = (ItemOrigin) CollectionUtils.getOrNull(position, ItemOrigin.getEntries());
                    if (origin != null) {
                        MutableStateFlow state = receiver.state;
                        Object expected;
                        BookingFormState current;
                        boolean isNew;
                        EmptyDefaults empty;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (BookingFormState) value;
                            // isNew is true only for ItemOrigin.NEW and is written into the form
                            // along with the chosen origin; the string fields in the same copy are
                            // reset to empty strings.
                            isNew = origin == ItemOrigin.NEW;
                            empty = EmptyDefaults.EMPTY;
                        } while (!state.compareAndSet(expected,
                                BookingFormState.copy(current, null, null, false, false, null, null, false, null, null, 0, null, origin, "",
                                false, empty, null, "", "", "", "", isNew, null, false, null, null, null, null, false,
                                false, null, -33390593, 7)));
                    }
                    return unit;
                }
            // Updates the participant text. When a participant is already set, the same copy also
            // passes empty strings in the four slots that kind 5 fills from a suggestion, so
            // typing after a pick blanks them.
            case 4:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object expected;
                    BookingFormState current;
                    // The participant check is made on the value read in this attempt, so a retry
                    // after a concurrent change may take the other branch.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (BookingFormState) value;
                    } while (!state.compareAndSet(expected,
                            current.participant != null
                            ? BookingFormState.copy(current, null, null, false, false, null, null, false, null, null, 0, null, null, s,
                            false, null, null, "", "", "", "", false, null, false, null, null, null, null, false,
                            false, null, -16318465, 15)
                            : BookingFormState.copy(current, null, null, false, false, null, null, false, null, null, 0, null, null, s,
                            false, null, null, null, null, null, null, false, null, false, null, null, null, null,
                            false, false, null, -65537, 15)));
                    return unit;
                }
            // Picks a participant suggestion by id and copies its details into the form.
            case 5:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    // Linear search from the start of the current suggestion list; the first entry
                    // whose id equals s wins, so a duplicate id later in the list is never used.
                    Iterator iterator = ((BookingFormState) state.getValue()).suggestions.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (ObjectsUtil.equal(((ManualClientResult) next).id, s)) {
                            result = next;
                            break;
                        }
                    }
                    // An id with no matching suggestion leaves the state unchanged.
                    ManualClientResult suggestion = (ManualClientResult) result;
                    if (suggestion != null) {
                        Object expected;
                        BookingFormState current;
                        String id;
                        String name;
                        String phone;
                        String birthDate;
                        String email;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (BookingFormState) value;
                            id = suggestion.id;
                            name = suggestion.contact;
                            String suggestedPhone = suggestion.detail;
                            // Missing phone, birth date or email become empty strings so the form
                            // never receives null for them; id and name are copied as they are.
                            phone = suggestedPhone == null ? "" : suggestedPhone;
                            String suggestedBirthDate = suggestion.firstName;
                            birthDate = suggestedBirthDate == null ? "" : suggestedBirthDate;
                            String suggestedEmail = suggestion.lastName;
                            email = suggestedEmail == null ? "" : suggestedEmail;
                        } while (!state.compareAndSet(expected,
                                BookingFormState.copy(current, null, null, false, false, null, null, false, null, null, 0, null, null, name,
                                false, EmptyDefaults.EMPTY, id, name, phone, birthDate, email, false, null, false, null, null, null, null, false,
                                false, null, -16580609, 7)));
                    }
                    return unit;
                }
            // Stores the text in the slot that kind 5 fills with the suggestion's name. It is
            // trimmed first, so leading and trailing whitespace never reach the state.
            case 6:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            BookingFormState.copy((BookingFormState) value, null, null, false, false, null, null, false, null, null, 0, null,
                            null, null, false, null, null, StringUtils.trim(s).toString(), null, null, null, false, null,
                            false, null, null, null, null, false, false, null, -1048577, 7))) {}
                    return unit;
                }
            // Stores s unchanged in the slot that kind 5 fills with the birth date.
            case 7:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            BookingFormState.copy((BookingFormState) value, null, null, false, false, null, null, false, null, null, 0, null,
                            null, null, false, null, null, null, null, s, null, false, null, false, null, null,
                            null, null, false, false, null, -4194305, 15))) {}
                    return unit;
                }
            // Stores s unchanged in the slot that kind 5 fills with the email.
            case 8:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            BookingFormState.copy((BookingFormState) value, null, null, false, false, null, null, false, null, null, 0, null,
                            null, null, false, null, null, null, null, null, s, false, null, false, null, null,
                            null, null, false, false, null, -8388609, 15))) {}
                    return unit;
                }
            // Stores s unchanged in the slot that kind 5 fills with the phone.
            case 9:
                {
                    String s = (String) p;
                    AdminBookingViewModel receiver = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            BookingFormState.copy((BookingFormState) value, null, null, false, false, null, null, false, null, null, 0, null,
                            null, null, false, null, null, null, s, null, null, false, null, false, null, null,
                            null, null, false, false, null, -2097153, 15))) {}
                    return unit;
                }
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (The Ktor OkHttp engine's client factory: the served engine builds its own client.)
            // Builds a new HttpClient that starts as a copy of the shared prototype, then applies
            // the engine configuration and finally the per-request timeouts. p may be null, in
            // which case no timeout is overridden.
            case 10:
                {
                    Timeouts timeouts = (Timeouts) p;
                    EngineConfig config = ((StateCollector) this.receiver).config;
                    // Every field below is copied from the prototype, so the new client begins
                    // with all of its settings; object fields are assigned by reference and are
                    // therefore shared with it.
                    HttpClient prototype = (HttpClient) StateCollector.clientPrototype.getValue();
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.dispatcher = prototype.dispatcher;
                    builder.connectionPool = prototype.connectionPool;
                    // Interceptors are added into the builder's own lists instead of taking over
                    // the prototype's list objects, so later additions to the builder stay out of
                    // the prototype's lists.
                    CollectionUtils.addAll(builder.interceptors, prototype.interceptors);
                    CollectionUtils.addAll(builder.networkInterceptors, prototype.networkInterceptors);
                    builder.eventListenerFactory = prototype.eventListenerFactory;
                    builder.retryOnConnectionFailure = prototype.retryOnConnectionFailure;
                    builder.authenticator = prototype.authenticator;
                    builder.followRedirects = prototype.followRedirects;
                    builder.followSslRedirects = prototype.followSslRedirects;
                    builder.cookieJar = prototype.cookieJar;
                    builder.cache = prototype.cache;
                    builder.dns = prototype.dns;
                    builder.proxy = prototype.proxy;
                    builder.proxySelector = prototype.proxySelector;
                    builder.proxyAuthenticator = prototype.proxyAuthenticator;
                    builder.socketFactory = prototype.socketFactory;
                    builder.sslSocketFactoryOrNull = prototype.sslSocketFactoryOrNull;
                    builder.x509TrustManagerOrNull = prototype.x509TrustManagerOrNull;
                    builder.connectionSpecs = prototype.connectionSpecs;
                    builder.protocols = prototype.protocols;
                    builder.hostnameVerifier = prototype.hostnameVerifier;
                    builder.certificatePinner = prototype.certificatePinner;
                    builder.connectTimeout = prototype.connectTimeout;
                    builder.readTimeout = prototype.readTimeout;
                    builder.writeTimeout = prototype.writeTimeout;
                    builder.pingInterval = prototype.pingInterval;
                    builder.minWebSocketMessageToCompress = prototype.minWebSocketMessageToCompress;
                    builder.routeDatabase = prototype.routeDatabase;
                    builder.callTimeout = prototype.callTimeout;
                    // The dispatcher copied above is replaced by a new CallDispatcher(4), so this
                    // client does not use the prototype's dispatcher while the connection pool
                    // stays shared.
                    builder.dispatcher = new CallDispatcher(4);
                    // The user configuration runs after the copy and before the timeouts, so it
                    // can change any copied setting, but the timeouts below override whatever it
                    // set for them.
                    config.configure.invoke(builder);
                    // Each timeout is changed only when given; a null field keeps the value from
                    // the prototype or the configuration.
                    if (timeouts != null) {
                        Number connectTimeoutMillis = timeouts.connectTimeoutMillis;
                        long none = 0L;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // Long.MAX_VALUE stands for "no timeout", which the client expresses as 0
                        if (connectTimeoutMillis != null) {
                            long longValue = connectTimeoutMillis.longValue();
                            int defaults = TimeoutConstants.DEFAULT;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            builder.connectTimeout = TimeoutUtils.toTimeout(millis);
                        }
                        Number socketTimeoutMillis = timeouts.socketTimeoutMillis;
                        // One socket timeout drives both read and write. Example: 5000 sets both
                        // to toTimeout(5000); Long.MAX_VALUE sets both to toTimeout(0).
                        if (socketTimeoutMillis != null) {
                            long longValue = socketTimeoutMillis.longValue();
                            int defaults = TimeoutConstants.DEFAULT;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            builder.readTimeout = TimeoutUtils.toTimeout(millis);
                            builder.writeTimeout = TimeoutUtils.toTimeout(longValue != Long.MAX_VALUE ? longValue : none);
                        }
                    }
                    // Each call builds a separate client from the finished builder.
                    return new HttpClient(builder);
                }
*/
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose animation's two-way converter references, kind 11; nothing in the app builds this kind.)
            // Passes p to the receiver's delegate converter and returns its result unchanged.
            case 11:
                return ((Converter) this.receiver).delegate.convert(p);
*/
            // Returns the receiver's test result for p.
            case 12:
                return ((Matcher2) this.receiver).test(p);
            // Always answers TRUE and ignores p.
            case 13:
                return Boolean.TRUE;
            // Handles a passport form event: most field edits go through updateField with a
            // FieldUpdate whose second argument differs per field; a submit validates the whole
            // form.
            case 14:
                {
                    ProfileEvent event = (ProfileEvent) p;
                    ColorPalette2 receiver = (ColorPalette2) this.receiver;
                    MutableStateFlow state = receiver.state;
                    if (event instanceof LastNameChangedEvent) {
                        receiver.updateField(PassportField.LAST_NAME, new CopyLambda(event, 0));
                    } else if (event instanceof FirstNameChanged) {
                        receiver.updateField(PassportField.FIRST_NAME, new CopyLambda(event, 1));
                    } else if (event instanceof MiddleNameChanged) {
                        // The middle name is written straight into the state here rather than
                        // through updateField like the other fields.
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                PassportFormState.copy((PassportFormState) value, null, null, ((MiddleNameChanged) event).value, null, null, null,
                                null, null, null, false, null, null, 16367))) {}
                    } else if (event instanceof BirthDateChangedEvent) {
                        receiver.updateField(PassportField.BIRTH_DATE, new CopyLambda(event, 2));
                    } else if (event instanceof PassportNumberChanged) {
                        receiver.updateField(PassportField.PASSPORT_NUMBER, new CopyLambda(event, 3));
                    } else if (event instanceof IssuedByChanged) {
                        receiver.updateField(PassportField.ISSUED_BY, new CopyLambda(event, 4));
                    } else if (event instanceof IssuedAtChanged) {
                        receiver.updateField(PassportField.ISSUED_AT, new CopyLambda(event, 5));
                    } else if (event instanceof DepartmentCodeChanged) {
                        receiver.updateField(PassportField.DEPARTMENT_CODE, new CopyLambda(event, 6));
                    } else if (event instanceof RegistrationAddressChanged) {
                        receiver.updateField(PassportField.REGISTRATION_ADDRESS, new CopyLambda(event, 7));
                    } else {
                        // Any event that is neither a field change nor SubmitClicked is passed to
                        // Failures.unexpected, and the branch then returns null instead of the
                        // unit value.
                        if (!event.equals(SubmitClicked.INSTANCE)) {
                            Failures.unexpected();
                            return result;
                        }
                        // Validation works on one snapshot, and the same snapshot is handed to the
                        // submit task, so edits made meanwhile are neither checked nor sent.
                        PassportFormState form = (PassportFormState) state.getValue();
                        // Each field gets at most one error here; an empty map after all checks
                        // means the form passed.
                        FieldErrorMap errors = new FieldErrorMap(8);
                        // isBlank also rejects text that is only whitespace.
                        if (StringUtils.isBlank(form.lastName)) {
                            errors.put(PassportField.LAST_NAME, FieldErrorCode.REQUIRED);
                        }
                        if (StringUtils.isBlank(form.firstName)) {
                            errors.put(PassportField.FIRST_NAME, FieldErrorCode.REQUIRED);
                        }
                        if (StringUtils.isBlank(form.issuedBy)) {
                            errors.put(PassportField.ISSUED_BY, FieldErrorCode.REQUIRED);
                        }
                        if (StringUtils.isBlank(form.registrationAddress)) {
                            errors.put(PassportField.REGISTRATION_ADDRESS, FieldErrorCode.REQUIRED);
                        }
                        // Only digits are counted, so separators are allowed: "1234 567890" has 10
                        // digits and passes, while 9 or 11 digits fail.
                        String passportNumber = form.passportNumber;
                        int passportDigits = 0;
                        for (int position = 0; position < passportNumber.length(); position++) {
                            if (Character.isDigit(passportNumber.charAt(position))) {
                                passportDigits++;
                            }
                        }
                        if (passportDigits != 10) {
                            errors.put(PassportField.PASSPORT_NUMBER, FieldErrorCode.PASSPORT_NUMBER);
                        }
                        // Same counting as the passport number with 6 digits required: "123-456"
                        // passes.
                        String departmentCode = form.departmentCode;
                        int codeDigits = 0;
                        for (; index < departmentCode.length(); index++) {
                            if (Character.isDigit(departmentCode.charAt(index))) {
                                codeDigits++;
                            }
                        }
                        if (codeDigits != 6) {
                            errors.put(PassportField.DEPARTMENT_CODE, FieldErrorCode.DEPARTMENT_CODE);
                        }
                        // Both dates are checked against the current date; a date
                        // PassportDates.parse cannot read gets a format error instead of a range
                        // check.
                        LocalDate today = DateFormats.today();
                        LocalDate birthDate = PassportDates.parse(form.birthDate);
                        LocalDate issuedAt = PassportDates.parse(form.issuedAt);
                        if (birthDate == null) {
                            errors.put(PassportField.BIRTH_DATE, FieldErrorCode.DATE_FORMAT);
                        } else if (birthDate.compareTo(today) >= 0) {
                            errors.put(PassportField.BIRTH_DATE, FieldErrorCode.BIRTH_DATE_FUTURE);
                        }
                        if (issuedAt == null) {
                            errors.put(PassportField.ISSUED_AT, FieldErrorCode.DATE_FORMAT);
                        } else if (issuedAt.compareTo(today) > 0) {
                            errors.put(PassportField.ISSUED_AT, FieldErrorCode.ISSUED_AT_FUTURE);
                        } else if (birthDate != null) {
                            DateTimeUnit.MonthBased years = DateTimeUnit.Companion.getYEAR();
                            // The passport cannot have been issued before the 14th birthday
                            if (issuedAt.compareTo(kotlinx.datetime.LocalDateJvmKt.plus(birthDate, 14L, years)) < 0) {
                                errors.put(PassportField.ISSUED_AT, FieldErrorCode.ISSUED_AT_BEFORE_14);
                            }
                        }
                        FieldErrorMap frozenErrors = MapUtils.freeze(errors);
                        // On errors only the error map is stored and nothing is submitted, so the
                        // user can correct the fields and submit again.
                        if (!frozenErrors.isEmpty()) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    PassportFormState.copy((PassportFormState) value, null, null, null, null, null, null, null, null, null,
                                    false, frozenErrors, null, 4095))) {}
                        } else {
                            Object value;
                            // With no errors, the copy passes true and a null error map instead,
                            // and the submit task is started only after that write succeeded.
                            while (!state.compareAndSet(value = state.getValue(),
                                    PassportFormState.copy((PassportFormState) value, null, null, null, null, null, null, null, null, null,
                                    true, null, null, 6143))) {}
                            ApiRequestRunner.launch(ViewModelScopes.scopeOf(receiver), null, null, new SuspendBlock(receiver, form, null, 18), 3);
                        }
                    }
                    result = unit;
                    return result;
                }
            // Stores s unchanged in the first string slot of FormState.
            case 15:
                {
                    String s = (String) p;
                    ProfileSetupViewModel receiver = (ProfileSetupViewModel) this.receiver;
                    MutableStateFlow state = receiver.getUiState();
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ProfileSetupUiState.copy((ProfileSetupUiState) value, s, null, null, null, null, null, null, false, 182))) {}
                    return unit;
                }
            // Stores s unchanged in the second string slot of FormState.
            case 16:
                {
                    String s = (String) p;
                    ProfileSetupViewModel receiver = (ProfileSetupViewModel) this.receiver;
                    MutableStateFlow state = receiver.getUiState();
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ProfileSetupUiState.copy((ProfileSetupUiState) value, null, s, null, null, null, null, null, false, 173))) {}
                    return unit;
                }
            // Stores s unchanged in the third string slot of FormState.
            case 17:
                {
                    String s = (String) p;
                    ProfileSetupViewModel receiver = (ProfileSetupViewModel) this.receiver;
                    MutableStateFlow state = receiver.getUiState();
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ProfileSetupUiState.copy((ProfileSetupUiState) value, null, null, s, null, null, null, null, false, 155))) {}
                    return unit;
                }
            // Does not change any state; it returns a new ViewModelAction for the payment view
            // model and s, paired with an ActionHandler(24).
            case 18:
                {
                    String s = (String) p;
                    PaymentViewModel receiver = (PaymentViewModel) this.receiver;
                    return new PaymentViewModelAction(receiver, s, new PaymentViewModelAction.Handler(24));
                }
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose animation's Int converter from its vector, kind 19; nothing in the app builds this kind.)
            // The converter's result is cast to Integer, so a result of any other type throws
            // ClassCastException here.
            case 19:
                return (Integer) ((Converter) this.receiver).apply(p);
*/
            // Stores s unchanged as the slot form's time text.
            case 20:
                {
                    String s = (String) p;
                    ProgressTracker receiver = (ProgressTracker) this.receiver;
                    MutableStateFlow state = receiver.getFormState();
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SlotFormState.copy((SlotFormState) value, s, null, null, null, null, false, null, 62))) {}
                    return unit;
                }
            // Stores only the digits of s as the slot form's duration. Example: "12-34 a5" becomes
            // "12345"; input without digits stores an empty string.
            case 21:
                {
                    String s = (String) p;
                    ProgressTracker receiver = (ProgressTracker) this.receiver;
                    MutableStateFlow state = receiver.getFormState();
                    Object expected;
                    SlotFormState current;
                    StringBuilder builder;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SlotFormState) value;
                        // Keep only the digits of the input
                        builder = new StringBuilder();
                        int length = s.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = s.charAt(position);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!state.compareAndSet(expected, SlotFormState.copy(current, null, builder.toString(), null, null, null, false, null, 61)));
                    return unit;
                }
            // Same digit filter as kind 21, written to the price.
            case 22:
                {
                    String s = (String) p;
                    ProgressTracker receiver = (ProgressTracker) this.receiver;
                    MutableStateFlow state = receiver.getFormState();
                    Object expected;
                    SlotFormState current;
                    StringBuilder builder;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SlotFormState) value;
                        builder = new StringBuilder();
                        int length = s.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = s.charAt(position);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!state.compareAndSet(expected, SlotFormState.copy(current, null, null, builder.toString(), null, null, false, null, 59)));
                    return unit;
                }
            // Same digit filter as kind 21, written to the capacity.
            case 23:
                {
                    String s = (String) p;
                    ProgressTracker receiver = (ProgressTracker) this.receiver;
                    MutableStateFlow state = receiver.getFormState();
                    Object expected;
                    SlotFormState current;
                    StringBuilder builder;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SlotFormState) value;
                        // The builder is rebuilt in every attempt because the loop repeats the
                        // whole block after a failed compareAndSet; reusing it would append the
                        // digits twice.
                        builder = new StringBuilder();
                        int length = s.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = s.charAt(position);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!state.compareAndSet(expected, SlotFormState.copy(current, null, null, null, builder.toString(), null, false, null, 55)));
                    return unit;
                }
            // Stores the slot status in the slot form.
            case 24:
                {
                    SlotStatus status = (SlotStatus) p;
                    ProgressTracker receiver = (ProgressTracker) this.receiver;
                    MutableStateFlow state = receiver.getFormState();
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SlotFormState.copy((SlotFormState) value, null, null, null, null, status, false, null, 111))) {}
                    return unit;
                }
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose UI, kind 25: a modifier node's handler for a packed offset, read from a composition local and launched in the node's scope; nothing in the app builds this kind.)
            // Starts deleting the slot with id slotId, provided a SlotHandler is available for the
            // receiver.
            case 25:
                {
                    long slotId = ((ValueHolder) p).value;
                    AdminSlotViewModel receiver = (AdminSlotViewModel) this.receiver;
                    // When no handler is found the request is ignored, so nothing is launched and
                    // no error is raised.
                    SlotHandler handler = (SlotHandler) Locals.currentValueOf(receiver, SlotHandlerKey.KEY);
                    if (handler != null) {
                        // The callback is created with the view model and slot id and handed to
                        // the delete task along with the handler.
                        SlotCallback callback = new SlotCallback(receiver, slotId);
                        ApiRequestRunner.launch(receiver.scope(), null, null, new DeleteSlotTask(receiver, slotId, handler, callback, null), 3);
                    }
                    return unit;
                }
*/
            // Forwards the given consumer to the receiver's consumer.
            case 26:
                {
                    Consumer3 consumer = (Consumer3) p;
                    ((ConsumerHost) this.receiver).consumer.accept(consumer);
                    return unit;
                }
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose foundation's hardware-key handling of a text field: the UI stand-in has none.)
            // Returns Boolean true or false from handleKeyEvent for the caller's key-event chain.
            case 27:
                return handleKeyEvent(p);
*/
            // Stores s unchanged in the first string slot of the item draft.
            case 28:
                {
                    String s = (String) p;
                    TokenParser receiver = (TokenParser) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), ItemDraftState.copy((ItemDraftState) value, null, s, null, false, null, 29))) {}
                    return unit;
                }
            // Catches every kind without its own case, not only 29, and stores s unchanged in the
            // second string slot of the item draft.
            default:
                {
                    String s = (String) p;
                    TokenParser receiver = (TokenParser) this.receiver;
                    MutableStateFlow state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), ItemDraftState.copy((ItemDraftState) value, null, null, s, false, null, 27))) {}
                    return unit;
                }
        }
    }
}
