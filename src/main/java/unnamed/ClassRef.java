/*
 * Hands a Java class to Kotlin's reflection as its KClass (Reflection.getOrCreateKotlinClass), the
 * form Koin's lookups take.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ClassRef {
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
