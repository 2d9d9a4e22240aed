/*
 * Another name of the default entry's qualifiers, the empty set (see DefaultLocale).
 */
package unnamed;

import java.util.Set;

public class EmptyQualifierSet {
    public static final Set INSTANCE = DefaultLocale.DEFAULT;
}
