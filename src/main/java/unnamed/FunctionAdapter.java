/*
 * The last argument of the store factory for the user tables (R8-merged lambdas over each DAO;
 * kind is the site): runs a block in the DAO's transaction, so a store replaces its rows at once.
 * LambdaDispatcher 11-18 are the admin tables' ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements so2 {
    public final int kind;
    public final DaoBase dao;

    public FunctionAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = (DaoBase) dao;
    }

    @Override
    public Object invoke(Object block) {
        dao.transaction(false, transaction -> {
            ((Function0) block).invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
