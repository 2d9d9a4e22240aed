/*
 * Kotlin's Function1 under the name the sign-in screens type their value handlers by (a typed
 * e-mail, a typed code, a keyboard action). Consumer3 extends it, so the app's one-argument
 * lambdas pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
