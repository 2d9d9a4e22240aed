/*
 * Members callers reach through the UiHelpers hub, which extends this: the empty state (a title,
 * an optional text and an optional action below) and Modifier.clickable (ClickModifiers).
 */
package unnamed;

public abstract class UiHelpersBase {
    public static void emptyState(String title, hz3 modifier, String text, Object action, Object composer, int changed,
            int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, t83.f0(base, 24.0f), null, () -> {
            x26.b(title, null, es0.a, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (text != null) {
                x26.b(text, null, es0.n, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            UiLayouts.content(composer, action);
        });
    }

    public static Modifier2 clickable(hz3 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Column's measure policy (children placed by arrangement, aligned across by alignment). */
    public static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKit.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The lost composable DispatchInvoker 21 draws; it takes only the composer (LostContent). */
    public static void first(Composer composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    /** The icon DispatchInvoker's default branch draws unsized: the material icon stand-in IconTokens holds. */
    public static VectorIcon defaultIcon() {
        return IconTokens.defaultIcon;
    }

    /** A lost composable: DispatchingFunction22 5 (its restart) calls it; the body is lost, it shows what it is handed through LostContent. */
    public static final void SettingsSection(SettingsSectionData data, al1 firstContent, SectionContent sectionContent, al1 secondContent,
            Composer composer, int changed) {
        new LostContent(5).invoke(data, sectionContent, composer, changed);
    }
}
