/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal (an Alignment.Horizontal): a bias from -1 (start) to 1 (end).
 */
package unnamed;

public final class tx0 {
    public final float bias;

    public tx0(float bias) {
        this.bias = bias;
    }
}
