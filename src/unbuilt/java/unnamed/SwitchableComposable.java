/*
 * Restart lambda that calls one of five title-row composables, chosen by special, with the stored
 * item and content and a flags value derived from metaIndex. Values 0 to 3 pick a specific row;
 * any other value falls through to TitleRowFallback.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableComposable implements ActionInvoker {
    public final int special;
    public final TitleRowConfig metaItem;
    public final Callback3 content;
    public final int metaIndex;

    public SwitchableComposable(TitleRowConfig titleRowConfig, Callback3 callback3, int i, int i2) {
        this.special = i2;
        this.metaItem = titleRowConfig;
        this.content = callback3;
        this.metaIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // p1 is only dereferenced and its number is never used, so a null p1 fails at once while
        // its value has no effect on the call.
        Integer integer = (Integer) p1;
        switch (this.special) {
            case 0:
                integer.intValue();
                // On every branch, metaIndex has its lowest bit forced on by the OR before
                // spreadBits transforms it.
                ComposeScreens.TitleRowPrimary(this.metaItem, this.content, composer, UserFormComposables.spreadBits(this.metaIndex | 1));
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                ComposeScreens.TitleRowSecondary(this.metaItem, this.content, composer, UserFormComposables.spreadBits(this.metaIndex | 1));
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                ComposeScreens.TitleRowTertiary(this.metaItem, this.content, composer, UserFormComposables.spreadBits(this.metaIndex | 1));
                return Unit.INSTANCE;
            case 3:
                integer.intValue();
                ComposeScreens.TitleRowQuaternary(this.metaItem, this.content, composer, UserFormComposables.spreadBits(this.metaIndex | 1));
                return Unit.INSTANCE;
            default:
                integer.intValue();
                ComposeScreens.TitleRowFallback(this.metaItem, this.content, composer, UserFormComposables.spreadBits(this.metaIndex | 1));
                return Unit.INSTANCE;
        }
    }
}
