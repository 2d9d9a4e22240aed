/*
 * Kotlin's Function1 under the name these files give it. The app's lambda classes implement it, so
 * they reach libraries as the real kotlin.jvm.functions.Function1; a library's own lambda is not
 * one, and must not be cast to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Consumer3 extends Function1<Object, Object>, ValueCallback, Callback3 {
}
