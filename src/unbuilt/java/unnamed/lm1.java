/*
 * Navigator registered under the name composable that creates LayoutConfigNode destinations and
 * drives a NavigationState. navigate passes the outgoing top and each new entry through the
 * transitions set, then pushes the entry. popBackStack pops, and completeTransition later settles
 * an entry. isPopping records whether navigate or popBackStack ran last.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class lm1 extends NavigatorBase {
    /**
     * Observable flag: true after popBackStack, and reset to false at the end of every navigate
     * call, even one with an empty list.
     */
    public final StateHolder isPopping = ComposeUtils2.createState(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new LayoutConfigNode(this, ComposableDefaults.content);
    }

    @Override
    public final void navigate(List entries, NavigationOptions popUpTo) {
        outer:
        for (Item entry : (List<Item>) entries) {
            NavigationState state = getState();
            ReadOnlyState stack = state.stack;
            entry.getClass();
            MutableFlow transitions = state.transitions;
            Iterable inProgress = (Iterable) transitions.getValue();
            // An entry already in transition and already on the back stack is not pushed again.
            check:
            {
                // break check leaves the block when the entry isn't in transitions, so the entry
                // is pushed; continue outer skips it only if it is also already on the stack. A
                // non-Collection Iterable is scanned without the emptiness shortcut.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator it = inProgress.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while ((Item) it.next() != entry);
                    Iterable stackEntries = (Iterable) stack.flow.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (Item stackEntry : (Iterable<Item>) stackEntries) {
                            if (stackEntry == entry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // The current top, if any, goes through changeSet before the new entry; with an empty
            // stack only the new entry is passed.
            Item previous = (Item) CollectionUtils2.lastOrNull((List) stack.flow.getValue());
            if (previous != null) {
                transitions.updateState(null, RegexUtilsKt.changeSet((Set) transitions.getValue(), previous));
            }
            transitions.updateState(null, RegexUtilsKt.changeSet((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(Item entry, boolean z) {
        getState().pop(entry, z);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public final void completeTransition(Item entry) {
        NavigationState state = getState();
        entry.getClass();
        MutableFlow transitions = state.transitions;
        transitions.updateState(null, RegexUtilsKt.changeSet((Set) transitions.getValue(), entry));
        ActionDispatcher2 stack = state.host.dispatcher;
        stack.getClass();
        // Only an entry still present in the dispatcher's entries is moved to STARTED; any other
        // goes to ErrorReporter.fail after its transitions update.
        if (stack.entries.contains(entry)) {
            entry.moveToState(LifecycleState.STARTED);
            return;
        }
        ErrorReporter.fail("Cannot transition entry that is not in the back stack");
    }
}
