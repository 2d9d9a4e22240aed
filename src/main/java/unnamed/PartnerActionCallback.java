/*
 * Restart block R8 merged for two PartnerDetailScreens functions taking (detail, flag, action): kind 0
 * PartnerTitleRow, kind 1 PartnerActionBar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stores the shared (item, flag, action) arguments and the caller's flags; kind alone decides
 * which function invoke composes.
 */
public final class PartnerActionCallback implements wo2 {
    public final ReportScreenState item;
    public final boolean flag;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public PartnerActionCallback(ReportScreenState item, boolean flag, Function0 action, int changed, int kind) {
        this.item = item;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before qu4.v, so changed 2 becomes 3; both branches receive the
        // same result.
        int flags = qu4.v(changed | 1);
        // Only kind 0 goes to PartnerTitleRow; every other kind, not just 1, composes
        // PartnerActionBar.
        if (kind == 0) {
            PartnerDetailScreens.PartnerTitleRow(item, flag, action, (Composer) composer, flags);
        } else {
            PartnerDetailScreens.PartnerActionBar(item, flag, action, (Composer) composer, flags);
        }
        return jd6.a;
    }
}
