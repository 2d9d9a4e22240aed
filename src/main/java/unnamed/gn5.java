/*
 * The query a generated selectAllBodies builds (SQLDelight's Query over a driver), under the name R8
 * gave it: SqlStatement with no parameters.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class gn5<RowType> extends SqlStatement<RowType> {
    public gn5(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, Function1<? super SqlCursor, ? extends RowType> mapper) {
        super(identifier, tables, driver, fileName, label, sql, mapper);
    }
}
