/*
 * String resources under an R8 bag name (others append): resources is the heading of the bonus
 * statistics' per-service block (ComposeBlockRenderer tag 3), admin_bonus_field_composition, the
 * same key as that table's first column (ResourceKeys.sessionLabelHeader): a reading of the block.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringsHolder {
    public static final Lazy resources = LazyKt.lazy(new StringResourceProvider5(27));

    private StringsHolder() {
    }
}
