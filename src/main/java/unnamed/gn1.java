/*
 * Stands for androidx.compose.runtime.Composer.Companion (renamed): a is Composer.Empty, what
 * rememberedValue returns where nothing is remembered yet.
 */
package unnamed;

public abstract class gn1 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
