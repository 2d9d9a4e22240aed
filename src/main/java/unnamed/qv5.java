/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class qv5 extends StringResource {
    public qv5(String id, String key, Set items) {
        super(id, key, items);
    }

    public qv5(String id, Set items) {
        super(id, items);
    }
}
