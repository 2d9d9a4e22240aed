/*
 * Restart block R8 merged for composables of one argument (changed, kind, argument); the kind picks
 * which: 0 is BookingScreensKt.LoadingIndicator (the admin booking's move section), 4
 * AdminOrderDetailContent.OrderHeader, 15 PromoSections.PromoIcon. Others append their kinds.
 */
package unnamed;

public final class Instruction implements wo2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public Instruction(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                BookingScreensKt.LoadingIndicator((MoveInfo) argument, (hn1) composer, qu4.v(changed | 1));
                return jd6.a;
            case 4:
                AdminOrderDetailContent.OrderHeader((OrderDetailData) argument, (ComposerApi) composer, qu4.v(changed | 1));
                return jd6.a;
            case 15:
                PromoSections.PromoIcon((PromoType) argument, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("Instruction kind " + kind + " has no body");
        }
    }
}
