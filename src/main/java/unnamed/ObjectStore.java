/*
 * Wraps one initially empty HashMap; the id3 constructor argument is not stored.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectStore {

    public final HashMap entries = new HashMap();

    public ObjectStore() {}

    public ObjectStore(id3 id) {}
}
