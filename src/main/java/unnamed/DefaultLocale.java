/*
 * The qualifiers of a resource's default entry: kotlin's empty set (R8 kept one static under
 * several names). keys is the same empty set where a caller wants no names.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public class DefaultLocale {
    public static final Set DEFAULT = SetsKt.emptySet();
    public static final Set qualifiers = DEFAULT;
    public static final Set QUALIFIERS = DEFAULT;
    public static final Set DEFAULT_LOCALE = DEFAULT;
    public static final Set defaultQualifiers = DEFAULT;
    public static final Set defaultQualifier = DEFAULT;
    public static final Set EMPTY = DEFAULT;
    public static final Set DEFAULT_QUALIFIER = DEFAULT;
    public static final Set keys = DEFAULT;
}
