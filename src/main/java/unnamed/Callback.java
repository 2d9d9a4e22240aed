/*
 * Kotlin's Function0 under the name these files give it (the same as Supplier, which it extends). The app's lambda classes implement it, so
 * they reach libraries as the real kotlin.jvm.functions.Function0; a library's own lambda is not
 * one, and must not be cast to it.
 */
package unnamed;

public interface Callback extends Supplier {
}
