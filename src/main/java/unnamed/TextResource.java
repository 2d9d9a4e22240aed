/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class TextResource extends StringResource {
    public TextResource(String id, String key, Set items) {
        super(id, key, items);
    }

    public TextResource(String id, Set items) {
        super(id, items);
    }
}
