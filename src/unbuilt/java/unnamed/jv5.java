/*
 * String accessors (the Res.string lazies) under this R8 name: P0 a dialog's dismiss button
 * (dialog_cancel; the admin slots screen's delete confirmation). Others append their members.
 * Beside the cycle: its table, StringResourceFactory3, is unbuilt.
 */
package unnamed;

public final class jv5 {
    public static final LazyValue P0 = new LazyValue(new StringResourceFactory3(16));

    private jv5() {
    }
}
