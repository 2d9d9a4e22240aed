/*
 * Restart blocks of two CommonUtils composables with four arguments and default bits: PageHeader
 * (breadcrumbs, title, modifier, actions) and SmallButton (text, onClick, icon, style). Each composes
 * its function again with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Keeps one call's arguments in four untyped slots, so a single class can restart either
 * PageHeader or SmallButton; the header flag records which one.
 */
public final class ArgsUpdateLambda implements wo2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /**
     * True only when the PageHeader constructor built the instance. invoke casts the slots by this
     * flag, so the slots must hold that overload's argument types.
     */
    public final boolean header;

    public ArgsUpdateLambda(List breadcrumbs, String title, Modifier3 modifier, RowContent actions, int changed, int defaults) {
        this(breadcrumbs, title, modifier, actions, changed, defaults, true);
    }

    public ArgsUpdateLambda(String text, Callback onClick, IconSpec icon, ButtonStyle style, int changed, int defaults) {
        this(text, onClick, icon, style, changed, defaults, false);
    }

    /**
     * Both public constructors end here and fix header by the overload the caller used: (List,
     * String, Modifier3, RowContent) gives true, and (String, Callback, IconSpec, ButtonStyle)
     * gives false.
     */
    private ArgsUpdateLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, boolean header) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.header = header;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, an instance built from breadcrumbs and a title takes this branch, and first
        // is cast back to List and second to String.
        if (header) {
            // The lowest bit of changed is set before it is passed on, so 6 becomes 7; defaults
            // goes through unchanged.
            CommonUtils.PageHeader((List) first, (String) second, (Modifier3) third, (RowContent) fourth, (Composer) composer,
                    qu4.v(changed | 1), defaults);
        } else {
            CommonUtils.SmallButton((String) first, (Callback) second, (IconSpec) third, (ButtonStyle) fourth, (Composer) composer,
                    qu4.v(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
