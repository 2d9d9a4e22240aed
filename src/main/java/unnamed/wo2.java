/*
 * Kotlin's Function2 under the name these files give it. The app's lambda classes implement it, so
 * they reach libraries as the real kotlin.jvm.functions.Function2; a library's own lambda is not
 * one, and must not be cast to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wo2 extends Function2<Object, Object, Object> {
}
