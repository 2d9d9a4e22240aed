/*
 * R8-merged item key functions of the lazy lists (item -> key). Kind 9: a partner stats item
 * (ScreenContentLambda2 kind 0) is its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class br implements Function1 {
    public final int kind;

    public br(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 9) {
            throw new IllegalStateException("br kind " + kind);
        }
        return item;
    }
}
