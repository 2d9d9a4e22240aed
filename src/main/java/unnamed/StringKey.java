/*
 * Another name of StringResource (compose resources' StringResource).
 */
package unnamed;

import java.util.Set;

public final class StringKey extends StringResource {
    public StringKey(String id, String key, Set items) {
        super(id, key, items);
    }

    public StringKey(String id, Set items) {
        super(id, items);
    }

    /** A string holder's resource as a StringKey, the type the partner detail screen casts its strings to. */
    public static kotlin.jvm.functions.Function0<Object> from(kotlin.jvm.functions.Function0<?> source) {
        return () -> {
            StringResource resource = (StringResource) source.invoke();
            return new StringKey(resource.id, resource.key, resource.items);
        };
    }
}
