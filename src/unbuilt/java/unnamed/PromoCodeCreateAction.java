/*
 * Captures the arguments for the promo code creation content, so they can be rendered later
 * through a two-argument function call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds a fixed set of arguments and, each time it is called with a Composer as its first
 * argument, passes them all to PromoCodeCreateScreen.Content along with that composer and a value
 * derived from the stored flags; the second argument is unused and every call returns Unit.
 */
public final class PromoCodeCreateAction implements Function2 {

    public final Modifier2 scope;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isVisible;
    public final String tag;
    public final Supplier onChange;
    public final Supplier onSubmit;
    public final Supplier onCancel;
    public final ParseContext onDone;
    private final int flags;

    public PromoCodeCreateAction(Modifier2 scope, boolean isEnabled, boolean isLoading, boolean isVisible, String tag, Supplier onChange, Supplier onSubmit, Supplier onCancel, ParseContext onDone, int flags) {
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.tag = tag;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored flags before spreadBits runs, so even flags of 0 pass 1
        // in.
        int changed = ChangedFlags.spreadBits(this.flags | 1);
        PromoCodeCreateScreen.Content(this.scope, this.isEnabled, this.isLoading, this.isVisible, this.tag, this.onChange, this.onSubmit, this.onCancel, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
