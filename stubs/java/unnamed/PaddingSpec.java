/*
 * Stand-in for foundation-layout's PaddingValues under the name ComposeLambda5 builds it by: padding on
 * each side, in dp.
 */
package unnamed;

public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
