/*
 * Another name of the default entry's qualifiers, the empty set (see DefaultLocale).
 */
package unnamed;

import java.util.Set;

public class DefaultQualifier {
    public static final Set DEFAULT = DefaultLocale.DEFAULT;
}
