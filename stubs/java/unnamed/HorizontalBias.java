/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal under the name the code declares it by, with its
 * bias (-1 start, 0 center, 1 end); tx0, the stand-in's horizontal alignment, extends it.
 */
package unnamed;

public abstract class HorizontalBias {
    public final float bias;

    protected HorizontalBias(float bias) {
        this.bias = bias;
    }
}
