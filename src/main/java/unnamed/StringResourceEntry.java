/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, String key, Set items) {
        super(id, key, items);
    }

    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
