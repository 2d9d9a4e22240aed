/*
 * The transaction body of the cache DAOs' transaction lambdas (R8-merged; kind is the site): runs
 * the store's block inside the transaction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DaoCallback implements so2 {
    public final int kind;
    public final Function0 block;

    public DaoCallback(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object transaction) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
