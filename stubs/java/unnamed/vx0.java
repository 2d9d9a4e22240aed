/*
 * Stand-in for Compose UI's BiasAlignment: a horizontal and a vertical bias from -1 to 1.
 */
package unnamed;

public final class vx0 implements s4 {
    public final float horizontalBias;
    public final float verticalBias;

    public vx0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
