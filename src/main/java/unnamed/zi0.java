/*
 * SQLDelight's SqlDriver under the name R8 gave it (the cache's Database is one).
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public interface zi0 extends SqlDriver {
}
