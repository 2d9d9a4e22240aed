/*
 * The admin cache's query classes under the names SQLDelight gives them (AdminBookingQueries ...):
 * the Dao classes extend them. The method references to their selectAllBodies (StateActionFunction
 * 19-26, QueryReference) are made on these types.
 */
package unnamed

import app.cash.sqldelight.db.SqlDriver

abstract class AdminBookingQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminCertificateQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminNotificationQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminOrderQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminPermissionsQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminPricingQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminSlotQueries(driver: SqlDriver) : DaoBase(driver)

abstract class AdminTrackDayQueries(driver: SqlDriver) : DaoBase(driver)
