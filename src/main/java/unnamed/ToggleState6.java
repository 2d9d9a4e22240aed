/*
 * A string holder under the R8 name the bonus pack's block dialog reads its confirm label by
 * (dialog_confirm). Beside the cycle: its table (StringResourceFactory3) is unbuilt.
 */
package unnamed;

public final class ToggleState6 {
    public static final LazyValue confirmLabel = new LazyValue(new StringResourceFactory3(17));

    private ToggleState6() {
    }
}
