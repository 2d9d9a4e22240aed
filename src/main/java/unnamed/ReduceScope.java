/*
 * What a reducer works on for one action: the state (read and replaced), the commands it emits
 * for the effects and the events it emits for the screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ReduceScope {
    public Object state;
    public final ArrayList<Object> effects = new ArrayList<>();
    public final ArrayList<Object> events = new ArrayList<>();

    public ReduceScope(Object state) {
        this.state = state;
    }

    public void emit(Object[] commands) {
        Collections.addAll(effects, commands);
    }

    public void emitAll(Object[] events) {
        Collections.addAll(this.events, events);
    }
}
