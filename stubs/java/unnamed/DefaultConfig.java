/*
 * Stands in for Kotlin's EmptyMap under its R8 name: the empty map given where a map is optional
 * (a graph's argument type map).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class DefaultConfig extends AbstractMap {
    public static final DefaultConfig DEFAULT = new DefaultConfig();
    /** The empty map of alignment lines a measure result has when it names none. */
    public static final DefaultConfig empty = DEFAULT;
    public static final DefaultConfig EMPTY_ALIGNMENTS = DEFAULT;
    public static final DefaultConfig emptyLines = DEFAULT;
    public static final DefaultConfig INSTANCE = DEFAULT;

    private DefaultConfig() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
