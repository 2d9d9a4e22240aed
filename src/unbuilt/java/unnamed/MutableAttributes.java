/*
 * Starts from a copy of another CreationExtras's entries and reads keys back only from its own
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableAttributes extends CreationExtras {
    public MutableAttributes(CreationExtras creationExtras) {
        LinkedHashMap map = creationExtras.extras;
        this.extras.putAll(map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.extras.get(key);
    }

    /**
     * The no-argument form starts from the entries of NullResolver.INSTANCE.
     */
    public MutableAttributes() {
        this(NullResolver.INSTANCE);
    }
}
