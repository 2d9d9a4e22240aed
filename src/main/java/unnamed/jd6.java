/*
 * kotlin.Unit under the name R8 gave it: a is Unit.INSTANCE itself, so the value returned from a
 * lambda is the one libraries compare against.
 */
package unnamed;

import kotlin.Unit;

public final class jd6 {
    public static final Unit a = Unit.INSTANCE;

    private jd6() {
    }
}
