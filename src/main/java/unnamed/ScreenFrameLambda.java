/*
 * Restart block of BonusPartnersUi.ScreenFrame (kind 12): reruns it with the same click and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns BonusPartnersUi.ScreenFrame with the stored content callback and flags whenever the
 * runtime calls it with a composer; it accepts only kind 12.
 */
public final class ScreenFrameLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Callback content;

    public ScreenFrameLambda(int changed, int kind, Callback content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws before anything is composed.
        if (kind != 12) {
            throw new IllegalStateException("ScreenFrameLambda kind " + kind);
        }
        // The stored flags go through qu4.v with their lowest bit set; the second argument is
        // unused.
        BonusPartnersUi.ScreenFrame(content, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
