/*
 * Stands in for Koin's GlobalContext (koin-core): the started application, or null.
 */
package unnamed;

public final class StaticHolder {
    public static volatile KoinHost koinApplication;

    private StaticHolder() {
    }
}
