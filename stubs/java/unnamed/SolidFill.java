/*
 * Stand-in for Compose UI graphics' SolidColor brush: one colour (packed as cj1 packs it); gr5 is its R8 name.
 */
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
