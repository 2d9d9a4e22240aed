/*
 * The release editor ComposeRouteContent's release card draws when the card holds one (the editor's
 * state, the screen's onEvent; its body was lost): the minimum supported version code (FilterReleases)
 * with its error, the notes (SearchReleases), save (ChooseRelease), off while the minimum is wrong or a
 * save runs, and cancel (ReloadReleases).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void r(Object editor, Function1 onIconClick, Object composer, int changed) {
        ReleaseEditorState state = (ReleaseEditorState) editor;
        Composer c = (Composer) composer;
        boolean idle = !state.isSaving();
        FormFields.l(state.getMinSupportedInput(), value -> onIconClick.invoke(new FilterReleases((String) value)), null,
                label(new AdminStringResourceSupplier(0), c), null, error(state.getMinSupportedError(), c), state.getMinSupportedError() != null, null,
                null, null, true, 0L, null, !idle, false, null, c, 0, 0, 0);
        FormFields.l(state.getNotesInput(), value -> onIconClick.invoke(new SearchReleases((String) value)), null,
                label(new AdminStringResourceSupplier(3), c), null, null, false, null, null, null, false, 0L, null, !idle, false, null, c, 0, 0, 0);
        ObjectsUtil.button(label(new AdminStringResourceSupplier(4), c), () -> onIconClick.invoke(ChooseRelease.INSTANCE), null, null, ButtonSize.SM,
                idle && state.getMinSupportedError() == null, false, false, null, null, c, 0, 4);
        ObjectsUtil.button(label(new StringResourceSupplier4(15), c), () -> onIconClick.invoke(ReloadReleases.INSTANCE), null, ButtonStyle.OUTLINE,
                ButtonSize.SM, idle, false, false, null, null, c, 0, 4);
    }

    /** The error's text, resolved in a group of its own (it comes and goes). */
    private static String error(BookingError error, Composer composer) {
        ((rp2) composer).X(2);
        String text = error != null ? error.resolve(composer) : null;
        ((rp2) composer).p(false);
        return text;
    }

    private static String label(Supplier supplier, Composer composer) {
        return ComposeUtils.fromSource((StringResource) supplier.invoke()).resolve(composer);
    }
}
