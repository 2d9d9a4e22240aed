/*
 * Stand-in for material3's ModalBottomSheet under this R8 name: f is rememberModalBottomSheetState
 * (skipPartiallyExpanded kept; the stand-in's sheet is always shown), a the sheet, a pane over the
 * screen whose content gets a column scope, dismissed through onDismissRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class bz3 {
    private bz3() {
    }

    /** A sheet's state: whether it skips the half-open position. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    public static SheetState f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return new SheetState((defaults & 1) == 0 && skipPartiallyExpanded);
    }

    public static void a(Function0<?> onDismissRequest, hz3 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object properties, Object content, Object composer, int changed,
            int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.pane("sheet", onDismissRequest)), null,
                () -> ((Function3) content).invoke(BoxLayoutScope.INSTANCE, composer, 0));
    }
}
