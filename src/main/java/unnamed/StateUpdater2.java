/*
 * A single-argument callback whose $tag picks how the incoming value reaches the shared w24 state.
 * Most cases write the value, or something derived from it, with setValue and return jd6.a. Cases
 * 9 and 10 instead call the so2 stored in state. Unlisted tags share the plain setValue path with
 * tags 3, 4 and 8.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateUpdater2 implements so2, Consumer3
{
    public final int $tag;
    public final w24 state;
    
    public StateUpdater2(final w24 state, final int $tag) {
        this.$tag = $tag;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int $tag = this.$tag;
        final Unit instance = jd6.a;
        final w24 state = this.state;
        switch ($tag) {
            default: {
                state.setValue((ye3)o);
                return instance;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI's pointer-input dispatch: the stored handler gets the pointer event.)
            case 10: {
                final UpdateEvent updateEvent = (UpdateEvent)o;
                ((so2)state.getValue()).invoke(updateEvent);
                return instance;
            }
            */
            // Unboxing first makes a null argument fail before the stored function runs. The
            // function's result is returned as a float.
            case 9: {
                final Float n = (Float)o;
                ((Number)n).floatValue();
                return ((Number)((so2)state.getValue()).invoke(n)).floatValue();
            }
            case 8: {
                state.setValue((ye3)o);
                return instance;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI semantics: a text property set on the receiver.)
            case 7: {
                final lh5 receiver = (lh5)o;
                // Nothing is passed to the receiver when zv5.d0 returns true for the stored
                // string.
                if (!zv5.d0((CharSequence)state.getValue())) {
                    final String value = (String)state.getValue();
                    final ua3[] properties = jh5.a;
                    receiver.a(hh5.M, value);
                }
                return instance;
            }
            */
            case 6: {
                final List list = (List)o;
                // Only this case tolerates a null state, and it drops the list without error.
                if (state != null) {
                    state.setValue(list);
                }
                return instance;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose internals: the target of a two-value pair picked by its flag.)
            case 5: {
                final ValueTogglePair valueTogglePair = (ValueTogglePair)o;
                Object o2;
                // Stores second when useSecond is set, otherwise first.
                if (valueTogglePair.useSecond) {
                    o2 = valueTogglePair.second;
                }
                else {
                    o2 = valueTogglePair.first;
                }
                state.setValue(o2);
                return instance;
            }
            */
            case 4: {
                state.setValue((ye3)o);
                return instance;
            }
            case 3: {
                state.setValue((ye3)o);
                return instance;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI focus: the focus state's isFocused, cases 1 and 2.)
            case 2: {
                final ml2 focusState = (ml2)o;
                focusState.getClass();
                state.setValue(focusState.isFocused());
                return instance;
            }
            case 1: {
                final ml2 focusState2 = (ml2)o;
                focusState2.getClass();
                state.setValue(focusState2.isFocused());
                return instance;
            }
            */
            case 0: {
                ((AdminCardTab)o).getClass();
                // Stores the enum constant's name, not the constant itself.
                state.setValue(((AdminCardTab)o).name());
                return instance;
            }
        }
    }
}
