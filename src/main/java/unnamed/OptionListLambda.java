/*
 * AdminScreenUtils.OptionList's column content (kind 4): the option rows' body is lost, so it shows the
 * options and the selected one through LostContent.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class OptionListLambda implements Function3 {
    private final List options;
    private final FilterOption selected;

    public OptionListLambda(List options, Callback onRefresh, FilterOption selected, Callback3 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LostContent.show(composer, options, selected);
    }
}
