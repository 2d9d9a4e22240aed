/*
 * R8-merged lambda class: restarts one of WidgetsKt's text composables with its arguments (kind 3
 * showUpperCaseLabel, 4 showBadge, 5 showLabel).
 */
package unnamed;

/**
 * Keeps the text, modifier and both flag words of one WidgetsKt text composable call and, when
 * invoked, calls the composable picked by kind again with them and the composer it is given.
 */
public final class hr implements wo2 {
    public final String text;
    public final hz3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public hr(String text, hz3 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Worked out once before the switch so every kind gets the same flags: changed | 1 sets
        // bit 0 (6 becomes 7) before qu4.v, while defaults is passed on unchanged.
        int flags = qu4.v(changed | 1);
        switch (kind) {
            case 3:
                WidgetsKt.showUpperCaseLabel(text, modifier, (hn1) composer, flags, defaults);
                break;
            case 4:
                WidgetsKt.showBadge(text, modifier, (hn1) composer, flags, defaults);
                break;
            case 5:
                WidgetsKt.showLabel(text, modifier, (hn1) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("hr kind " + kind);
        }
        return jd6.a;
    }
}
