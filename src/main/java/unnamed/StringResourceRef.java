/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class StringResourceRef extends StringResource {
    public StringResourceRef(String id, String key, Set items) {
        super(id, key, items);
    }

    public StringResourceRef(String id, Set items) {
        super(id, items);
    }
}
