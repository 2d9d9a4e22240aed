/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class StringKey extends StringResource {
    public StringKey(String id, String key, Set items) {
        super(id, key, items);
    }

    public StringKey(String id, Set items) {
        super(id, items);
    }
}
