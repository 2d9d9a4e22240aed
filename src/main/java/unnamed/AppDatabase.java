/*
 * The app's SQL cache as one database: the tables' query objects (ServiceContainer).
 */
package unnamed;

public interface AppDatabase {
}
