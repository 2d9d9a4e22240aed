/*
 * Wraps one AuthDataSource reference; null is not rejected.
 */
package unnamed;

public final class StyleHolder {
    public final AuthDataSource style;

    public StyleHolder(AuthDataSource style) {
        this.style = style;
    }
}
