/*
 * Stand-in for a material icon under the R8-merged name ComposeLambda5 reads it by: a named placeholder
 * vector.
 */
package unnamed;

public final class IconTokens {
    public static final VectorIcon defaultIcon = VectorIcon.placeholder("Info");

    private IconTokens() {
    }
}
