/*
 * Stand-in for Compose UI graphics' SolidColor brush: one colour (packed as cj1 packs it).
 */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
