/*
 * A string holder under the R8 name the bonus pack's block dialog reads its cancel label by
 * (dialog_cancel). Beside the cycle: its table (StringResourceFactory3) is unbuilt.
 */
package unnamed;

public final class ActionOnClick {
    public static final LazyValue getToDestination = new LazyValue(new StringResourceFactory3(16));

    private ActionOnClick() {
    }
}
