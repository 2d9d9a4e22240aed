/*
 * R8-merged row mapper of the cache's queries, the kind picking the column read: 21 is the body
 * (column 0) of a JSON table's row. Other kinds are for their owners to append.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class RowMapper implements Function1<SqlCursor, Object> {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SqlCursor cursor) {
        if (kind == 21) {
            return cursor.getString(0);
        }
        throw new IllegalStateException("RowMapper kind " + kind);
    }
}
