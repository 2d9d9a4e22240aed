/*
 * Kotlin's Lambda, the base of a compiled lambda class, under the name R8 gave it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class me3 extends Lambda<Object> {
    public me3(int arity) {
        super(arity);
    }
}
