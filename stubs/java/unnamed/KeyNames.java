/*
 * Stands in for Koin's KClass.getFullName (koin-core): the name a type is indexed under.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KeyNames {
    private KeyNames() {
    }

    public static String nameOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
