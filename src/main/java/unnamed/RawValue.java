/*
 * Kotlin's throwIndexOverflow (CollectionsKt) under the R8 bag name a content lambda calls.
 */
package unnamed;

public final class RawValue {
    private RawValue() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
