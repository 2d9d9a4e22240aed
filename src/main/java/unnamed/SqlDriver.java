/*
 * The open helper of the app's SQL cache: the database file plc_main.db in the app's database
 * folder. The callback is the schema hook of the Android driver; this cache's tables are made by
 * the version check that follows opening (a store without CacheVersion is reset and created).
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SqlDriver {
    public final File file;

    public SqlDriver(Context context, Object callback) {
        File file = context.getDatabasePath("plc_main.db");
        file.getParentFile().mkdirs();
        this.file = file;
    }
}
