/*
 * foundation-layout's PaddingValues under the name ComposeLambda5 reads a scaffold's content padding by;
 * PaddingValues (the stand-in) implements it.
 */
package unnamed;

public interface InsetsValues {
    /** calculateBottomPadding(). */
    float bottomPadding();
}
