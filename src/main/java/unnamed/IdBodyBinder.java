/*
 * Binds a row's id and JSON body to an INSERT OR REPLACE of a cache table (R8-merged binder
 * lambdas; kind is the site).
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdBodyBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String id;
    public final int kind;
    public final String body;

    public IdBodyBinder(String id, int kind, String body) {
        this.id = id;
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, id);
        statement.bindString(1, body);
        return Unit.INSTANCE;
    }
}
