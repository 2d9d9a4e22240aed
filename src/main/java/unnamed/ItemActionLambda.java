/*
 * Holds the arguments for one AuthScreens.Subtitle call and replays it when invoked with a Composer and an
 * Integer; the Integer is only null-checked, and the stored changed mask gets bit 1 set before
 * going through RecomposeFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ItemActionLambda(int changed, int defaults, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AuthScreens.Subtitle(this.text, this.enabled, (ComposerApi) composer, RecomposeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
