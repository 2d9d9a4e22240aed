/*
 * Stands in for SQLDelight's Android driver (an Android library, not served for the JVM): only its
 * Callback, the open helper's callback the app hands to its SqlDriver with the schema and the
 * after-version migration callbacks. The JVM driver (unnamed.Database) doesn't use it: the cache's
 * tables are made by the version check (DispatchLambda 4, tt2.createTables).
 */
package app.cash.sqldelight.driver.android;

import app.cash.sqldelight.db.AfterVersion;

public final class AndroidSqliteDriver {
    private AndroidSqliteDriver() {
    }

    public static class Callback {
        public final Object schema;
        public final AfterVersion[] callbacks;

        public Callback(Object schema, AfterVersion... callbacks) {
            this.schema = schema;
            this.callbacks = callbacks;
        }
    }
}
