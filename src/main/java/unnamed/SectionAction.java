/*
 * Captures the arguments of one CertificateOffersKt.OfferScreen call so it can be replayed later
 * with just a UiComposer.
 */
package unnamed;

import java.util.List;

public final class SectionAction implements TwoArgFunction {
    public final List $offers;
    public final String $supportPhone;
    public final List $tags;
    public final boolean $isLoading;
    public final boolean $hasLoadError;
    public final Consumer3 $onRetry;
    public final int $$changed;

    public SectionAction(
        List list,
        String str,
        List list2,
        boolean z,
        boolean z2,
        Consumer3 consumer3,
        int i
    ) {
        this.$offers = list;
        this.$supportPhone = str;
        this.$tags = list2;
        this.$isLoading = z;
        this.$hasLoadError = z2;
        this.$onRetry = consumer3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is forced on in $$changed before std.spreadBits, and the incoming changedArg is
        // ignored, so every replay uses the flags captured at construction.
        int changed = ChangedFlags.spreadBits(this.$$changed | 1);
        CertificateOffersKt.OfferScreen(
            this.$offers,
            this.$supportPhone,
            this.$tags,
            this.$isLoading,
            this.$hasLoadError,
            this.$onRetry,
            composer,
            changed
        );
        // Returns the Unit singleton because the call is made only for its effect.
        return UnitValue.INSTANCE;
    }
}
