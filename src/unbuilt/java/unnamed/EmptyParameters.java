/*
 * Singleton parameter map that is always empty and case-insensitive.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterMap {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set entries() {
        return DefaultLocale.keys;
    }

    @Override
    public final List valuesOf(final String name) {
        // Rejects a null name, then returns null for every name, since there are no values.
        name.getClass();
        return null;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equal to any ParameterMap that reports itself empty, whatever its concrete type.
        return other instanceof ParameterMap && ((ParameterMap) other).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        // Names and entries both return the same DefaultLocale.keys set.
        return DefaultLocale.keys;
    }

    @Override
    public final String toString() {
        return "Parameters " + DefaultLocale.keys;
    }
}
