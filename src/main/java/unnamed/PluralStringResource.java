/*
 * A plurals resource as the string tables make it; see PluralResource.
 */
package unnamed;

import java.util.Set;

public final class PluralStringResource extends PluralResource {
    public PluralStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
