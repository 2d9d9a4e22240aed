/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, String key, Set items) {
        super(id, key, items);
    }

    public LocalizedString(String id, Set items) {
        super(id, items);
    }
}
