/*
 * The bonus batch screen sample's packs (PackageListState's rows): an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PackagePreviews {
    public static final List items = Collections.emptyList();

    private PackagePreviews() {
    }
}
