/*
 * Another name of the default entry's qualifiers, the empty set (see DefaultLocale).
 */
package unnamed;

import java.util.Set;

public class fd2 {
    public static final Set g = DefaultLocale.DEFAULT;
}
