/*
 * Builds at class load an insertion-ordered set whose only entry is the type reference for
 * InputStream.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;

public abstract class SupportedStreamTypes {
    public static final LinkedHashSet types;

    static {
        KClass[] streamTypes = {ClassRef.of(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(CollectionSizes.mapCapacity(1));
        set.add(streamTypes[0]);
        types = set;
    }
}
