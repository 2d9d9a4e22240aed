/*
 * Stand-in for a material icon under the R8-merged name ComposeLambda5 reads it by: a named placeholder
 * vector.
 */
package unnamed;

public final class IconTokens {
    public static final VectorIcon defaultIcon = new VectorIcon("Info", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    private IconTokens() {
    }
}
