/*
 * Hands a Java class to Kotlin's reflection as its KClass (Reflection.getOrCreateKotlinClass), the
 * form Koin's lookups take, or as its full type (KType), the form a response body is read as.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class ClassRef {
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** of, under the name ServiceFactory4 and UiHelpers call it by. */
    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** The full type of a class without type arguments. */
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    /** The full type of a generic class with one type argument. */
    public static KType genericTypeOf(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
