/*
 * Exposes one shared instance; loading the class also initializes SharedDefaults.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    static {
        // Reading the field makes sure its holder class is initialized.
        Object defaults = SharedDefaults.DEFAULT;
    }
}
