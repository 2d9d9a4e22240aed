/*
 * The bonus batch detail scaffold's content: a loaded batch's body (BonusBatchScreens.BatchDetailBody);
 * nothing while no batch is loaded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that takes the composer and change flags. When content is non-null, it draws
 * BonusBatchScreens.BatchDetailBody with the stored content, the distribution and wide-layout
 * flags, and the intent and open callbacks, always passing 0 as the changed flags. When content is
 * null, it draws nothing. Either way it returns Unit.
 */
public final class BodyBlock implements Function2 {
    public final Content2 content;
    public final boolean canDistribute;
    public final boolean wide;
    public final Function1 onIntent;
    public final Function1 onOpen;

    public BodyBlock(Content2 content, boolean canDistribute, boolean wide, Function1 onIntent, Function1 onOpen) {
        this.content = content;
        this.canDistribute = canDistribute;
        this.wide = wide;
        this.onIntent = onIntent;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            BonusBatchScreens.BatchDetailBody(content, canDistribute, wide, onIntent, onOpen, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
