/*
 * Renders ObjectsUtil.SourceList with a stored list source, callback and flag word when invoked
 * with a composer and a boxed Integer. Both switch branches make the same call, so kind does not
 * change what is rendered. The flag word always reaches spreadBits with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements ActionInvoker {
    public final int kind;
    public final ListSource source;
    public final Consumer3 callback;
    public final int changed;

    public ContentLambda4(ListSource listSource, Consumer3 consumer3, int changed, int kind) {
        this.kind = kind;
        this.source = listSource;
        this.callback = consumer3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Consumer3 consumer3 = this.callback;
        int changed = this.changed;
        ListSource listSource = this.source;
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                ObjectsUtil.SourceList(listSource, consumer3, composer, UserFormComposables.spreadBits(changed | 1));
                return unit;
            default:
                ObjectsUtil.SourceList(listSource, consumer3, composer, UserFormComposables.spreadBits(changed | 1));
                return unit;
        }
    }
}
