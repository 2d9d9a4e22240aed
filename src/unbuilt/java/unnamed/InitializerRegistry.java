/*
 * Collects initializers keyed by ClassKey and rejects a second registration for the same key.
 * build copies them into an InitializerSet in the map's iteration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class InitializerRegistry {
    public final LinkedHashMap initializers;

    public InitializerRegistry(int i) {
        switch(i) {
            case 1: {
                // Mode 1 uses access order (third argument true), so a get on the map moves that
                // entry to the end and changes build's order. Any other mode keeps insertion
                // order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(0, 0.75f, true);
                this.initializers = linkedHashMap;
                break;
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.initializers = linkedHashMap;
            }
        }
    }

    public void register(ClassKey initializerClass, Consumer3 initializer) {
        initializer.getClass();
        LinkedHashMap map = this.initializers;
        // On a duplicate key the map is not changed; CryptoErrors.fail receives the message and
        // the class name instead.
        if (!map.containsKey(initializerClass)) {
            map.put(initializerClass, new RegisteredInitializer(initializerClass, initializer));
        } else {
            String name = initializerClass.getName();
            CryptoErrors.fail("A `initializer` with the same `clazz` has already been added: ", name, 46);
        }
    }

    public InitializerSet build() {
        Collection values = this.initializers.values();
        values.getClass();
        // toArray fills a fresh array sized to the values. copyOf then hands InitializerSet a
        // second copy of the same length.
        RegisteredInitializer[] registered = (RegisteredInitializer[]) values.toArray(new RegisteredInitializer[0]);
        return new InitializerSet(Arrays.copyOf(registered, registered.length));
    }
}
