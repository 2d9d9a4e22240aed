/*
 * R8-merged lambda class under its R8 name: a text field's change handed to a screen's event
 * callback, picked by kind. Kinds 3 and 4: the bonus batch range sheet's from and to fields
 * (ComposeScreens.contactDetailsCard) send RangeFromChanged and RangeToChanged. Kinds 6 and 7: the
 * booking form's discount block (ComposeScreens.menuButton): 6 an option tapped sends ItemSelected,
 * 7 the code typed sends DiscountInputChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ex0 implements so2 {
    public final int kind;
    public final Object callback;

    public ex0(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((Function1) callback).invoke(new RangeFromChanged((String) value));
            case 4:
                return ((Function1) callback).invoke(new RangeToChanged((String) value));
            case 6:
                return ((Function1) callback).invoke(new ItemSelected(value));
            case 7:
                return ((Function1) callback).invoke(new DiscountInputChanged((String) value));
            default:
                throw new IllegalStateException("ex0 kind " + kind);
        }
    }
}
