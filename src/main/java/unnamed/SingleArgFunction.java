/*
 * Kotlin's Function1 under the name a draw action gives it (BorderDrawAction).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
