/*
 * Stand-in for foundation-layout's PaddingValues under the name some screens build it by: padding on each side, in dp.
 */
package unnamed;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
