/*
 * Another name of the default entry's qualifiers, the empty set (see DefaultLocale).
 */
package unnamed;

import java.util.Set;

public class NoQualifiers {
    public static final Set INSTANCE = DefaultLocale.DEFAULT;
}
