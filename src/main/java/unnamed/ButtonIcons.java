/*
 * The bonus batch detail's button icons under the R8-merged name it reads (their vectors are lost):
 * named placeholders.
 */
package unnamed;

public final class ButtonIcons {
    public static final VectorIcon primary = VectorIcon.placeholder("Download");
    public static final VectorIcon danger = VectorIcon.placeholder("Block");

    private ButtonIcons() {
    }
}
