/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class TextKey extends StringResource {
    public TextKey(String id, String key, Set items) {
        super(id, key, items);
    }

    public TextKey(String id, Set items) {
        super(id, items);
    }
}
