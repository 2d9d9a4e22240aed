/*
 * Stand-in for the Compose runtime's CompositionImpl as Compose UI builds it for a view: a real
 * runtime Composition (androidx.compose.runtime) over a parent context and an applier.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheEntry2 {
    public final Composition composition;

    public CacheEntry2(CompositionParent parent, Applier<?> applier) {
        this.composition = CompositionKt.Composition(applier, parent.context);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        composition.setContent((Function2<Composer, Integer, Unit>) content);
    }

    public void dispose() {
        composition.dispose();
    }
}
