/*
 * Stand-in for Compose UI graphics' PathFillType.NonZero (the default fill type) under the name
 * ComposeLambda5 reads it by.
 */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
