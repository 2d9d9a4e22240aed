/*
 * Stand-in for Compose UI's BiasAlignment.Vertical (an Alignment.Vertical): a bias from -1 (top) to 1 (bottom).
 */
package unnamed;

public final class ux0 {
    public final float bias;

    public ux0(float bias) {
        this.bias = bias;
    }
}
