/*
 * Holds one static local entry whose default comes from a shared lambda.
 */
package unnamed;

public abstract class ThemeProviderDefaults {

    public static final StaticLocalEntry LOCAL;

    static {
        SharedLambdas localDefault = SharedLambdas.LOCAL_DEFAULT;
        LOCAL = new StaticLocalEntry(localDefault);
    }

}
