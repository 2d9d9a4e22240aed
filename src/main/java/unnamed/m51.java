/*
 * Stands for a class R8 merged from the runtime's ComposableLambdaKt and a kotlin stdlib helper
 * (renamed). G is rememberComposableLambda; u is checkRadix; D is lazy.
 */
package unnamed;

import kotlin.text.CharsKt;

public class m51 {
    /**
     * rememberComposableLambda: the lambda remembered at this point of the composition, given the
     * block of this pass (the scopes that ran the old block recompose).
     */
    public static ComposableBlock G(int key, Object block, hn1 composer) {
        UiComposer c = (UiComposer) composer;
        Object lambda = c.storedValue();
        if (lambda == gn1.a) {
            lambda = new ComposableBlock(key, block, true);
            c.storeValue(lambda);
        } else {
            ((al1) lambda).update(block);
        }
        return (ComposableBlock) lambda;
    }

    /** lazy(initializer): computed on first use, once. */
    public static ey5 D(Object initializer) {
        return new ey5((kotlin.jvm.functions.Function0) initializer);
    }

    /** checkRadix. */
    public static int u(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
