/*
 * R8's merged helper class, as these files name it. The members here are Kotlin's null-safe
 * equality (Intrinsics.areEqual) under the names the files use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class NullSafeEquals {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean Q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
