/*
 * Holds a key, an optional second key and a PointerInputEventHandler. g() creates a cy5 node from
 * the three values; h() copies them into an existing cy5 and calls S0() on it when either key or
 * the handler's class changed. equals and hashCode cover the same three fields, so elements built
 * from equal keys and the same handler instance compare equal.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandlerElement extends lz3 {
    public final Object extraKey;
    public final Object key;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputHandlerElement(Object key, Object extraKey, PointerInputEventHandler pointerInputHandler,
            int defaults) {
        this.key = key;
        // Bit 2 of defaults forces extraKey to null whatever was passed; for example, defaults = 2
        // always yields a null extraKey.
        this.extraKey = (defaults & 2) != 0 ? null : extraKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputHandlerElement)) {
            return false;
        }
        Object ownKey = this.key;
        PointerInputHandlerElement element = (PointerInputHandlerElement) other;
        Object otherKey = element.key;
        // Keys are compared through t83.Q, and the handler by reference, so two distinct handler
        // instances never make elements equal.
        return t83.Q(ownKey, otherKey) && t83.Q(this.extraKey, element.extraKey)
                && this.pointerInputHandler == element.pointerInputHandler;
    }

    @Override
    public final gz3 g() {
        return new cy5(this.key, this.extraKey, this.pointerInputHandler);
    }

    @Override
    public final void h(gz3 node) {
        cy5 pointerNode = (cy5) node;
        Object oldKey = pointerNode.u;
        Object newKey = this.key;
        // The old values of u and v, and the class of w, are read before each field is
        // overwritten. Reading them afterwards would compare the new values with themselves and
        // never detect a change.
        boolean keyUnchanged = t83.Q(oldKey, newKey);
        pointerNode.u = newKey;
        Object oldExtraKey = pointerNode.v;
        Object newExtraKey = this.extraKey;
        boolean keysChanged = !t83.Q(oldExtraKey, newExtraKey) ? true : !keyUnchanged;
        pointerNode.v = newExtraKey;
        // Only classes are compared. A new handler instance of the same class with equal keys
        // replaces w without an S0() call.
        Class<?> oldHandlerClass = pointerNode.w.getClass();
        PointerInputEventHandler newHandler = this.pointerInputHandler;
        // Restart pointer input handling when a key or the handler type changed
        boolean reset = oldHandlerClass != newHandler.getClass() ? true : keysChanged;
        if (reset) {
            pointerNode.S0();
        }
        pointerNode.w = newHandler;
    }

    @Override
    public final int hashCode() {
        Object ownKey = this.key;
        // With key hash 1, a null extraKey and handler hash h, the result is h + (31 + 0) * 961 =
        // h + 29791.
        int result = (ownKey != null ? ownKey.hashCode() : 0) * 31;
        Object ownExtraKey = this.extraKey;
        return this.pointerInputHandler.hashCode() + ((result + (ownExtraKey != null ? ownExtraKey.hashCode() : 0)) * 961);
    }
}
