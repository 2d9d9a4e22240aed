/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

/**
 * Adds no members. Both constructors, with or without a key, pass their arguments unchanged to
 * StringResource.
 */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, String key, Set items) {
        super(id, key, items);
    }

    public LocalizedStringResource(String id, Set items) {
        super(id, items);
    }
}
