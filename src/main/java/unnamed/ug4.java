/*
 * Holds kotlinx-datetime's OverloadMarker (a), which its TimeZone functions take (see nj1).
 */
package unnamed;

import kotlinx.datetime.OverloadMarker;

public final class ug4 {
    public static final OverloadMarker a = OverloadMarker.Companion.getINSTANCE$kotlinx_datetime();

    private ug4() {
    }
}
