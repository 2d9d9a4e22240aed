/*
 * Restart block of BonusBatchScreens.PackageList (kind 0), with the same chips, callback and flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls BonusBatchScreens.PackageList again with the rows and intent callback it captured whenever
 * the composer recomposes this scope.
 */
public final class PackageListUpdate implements Function2 {
    public final ArrayList packRows;
    public final Function1 onIntent;
    public final int changed;
    public final int kind;

    public PackageListUpdate(ArrayList packRows, Function1 onIntent, int changed, int kind) {
        this.packRows = packRows;
        this.onIntent = onIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved change flags before passing them through qu4.v. The incoming
        // second argument is not read.
        BonusBatchScreens.PackageList(packRows, onIntent, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
