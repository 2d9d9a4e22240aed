/*
 * Kotlin's Function3 under the name these files give it. The app's lambda classes implement it, so
 * they reach libraries as the real kotlin.jvm.functions.Function3; a library's own lambda is not
 * one, and must not be cast to it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xo2 extends Function3<Object, Object, Object, Object> {
}
