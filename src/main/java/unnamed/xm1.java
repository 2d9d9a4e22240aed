/*
 * SQLDelight's TransacterImpl (the base of generated query classes) under the name R8 gave it; a is
 * its driver.
 */
package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public abstract class xm1 extends TransacterImpl {
    public final SqlDriver a;

    protected xm1(SqlDriver driver) {
        super(driver);
        this.a = driver;
    }
}
