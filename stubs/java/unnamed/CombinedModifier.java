/*
 * Stand-in for Compose UI's CombinedModifier: two modifiers one after the other, as built by
 * Modifier.then. An empty side drops out.
 */
package unnamed;

import java.util.function.Consumer;

public final class CombinedModifier implements hz3 {
    public final hz3 outer;
    public final hz3 inner;

    public CombinedModifier(hz3 outer, hz3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static hz3 of(hz3 outer, hz3 inner) {
        if (inner == null || inner == ez3.a) {
            return outer;
        }
        if (outer == ez3.a) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
