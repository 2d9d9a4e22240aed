/*
 * Base of the cache's query classes: SQLDelight's transacter over the app's driver, with the
 * driver at hand and the change notice its queries send after a write.
 */
package unnamed;

import app.cash.sqldelight.TransacterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DaoBase extends TransacterImpl {
    public final app.cash.sqldelight.db.SqlDriver driver;
    public final app.cash.sqldelight.db.SqlDriver database;

    public DaoBase(app.cash.sqldelight.db.SqlDriver driver) {
        super(driver);
        this.driver = driver;
        this.database = driver;
    }

    /** Tells the listeners of the tables that tableProvider names, after the running transaction if any. */
    public final void registerInvalidator(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
