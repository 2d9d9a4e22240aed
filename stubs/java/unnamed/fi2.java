/*
 * Stand-in for foundation-layout's PaddingValues as UiHelpers2.defaultPadding builds it (R8 name):
 * (vertical, start, end) in dp, the vertical one on top and bottom. The reading of the three values
 * is a guess from that one builder; nothing calls it yet.
 */
package unnamed;

public final class fi2 extends PaddingValues {
    public fi2(float vertical, float start, float end) {
        super(start, vertical, end, vertical);
    }
}
