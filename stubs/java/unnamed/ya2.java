/*
 * Stand-in for animation-core's easings under this R8 name: c is LinearEasing (the fraction
 * unchanged).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ya2 {
    public static final Function1<Float, Float> c = fraction -> fraction;

    private ya2() {
    }
}
