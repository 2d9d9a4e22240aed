/*
 * The admin cards screen's tab selection (ComposeLambda5 10, kind 0): a tab tapped becomes the open
 * one by writing its name into the saved holder the screen reads the open tab from.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabNameSetter implements Function1<Object, Object> {
    public final MutableValue selectedName;
    public final int kind;

    public TabNameSetter(MutableValue selectedName, int kind) {
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        selectedName.setValue(((AdminCardTab) tab).name());
        return kotlin.Unit.INSTANCE;
    }
}
