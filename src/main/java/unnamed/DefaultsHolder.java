/*
 * Interface that exposes DefaultSpec.DEFAULT as a constant to implementers (SQLDelight's QueryResult:
 * ValueWrapper is its Value, so DefaultSpec.DEFAULT is the served QueryResult.Companion).
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

public interface DefaultsHolder {
    QueryResult.Companion defaults = QueryResult.Companion;
}
