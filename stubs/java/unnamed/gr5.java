/*
 * Stand-in for Compose UI graphics' SolidColor brush under its R8 name (see SolidFill).
 */
package unnamed;

public final class gr5 extends SolidFill {
    public gr5(long color) {
        super(color);
    }
}
