/*
 * Stand-in for material3's BottomSheetDefaults (the first commit's copy is DragHandleSheet, left
 * out): drawDragHandle is BottomSheetDefaults.DragHandle, an empty node carrying its modifier (the
 * stand-in tree draws nothing).
 */
package unnamed;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public void drawDragHandle(hz3 modifier, float width, float height, Object color, long contentColor, Object composer,
            int changed) {
        h31.a(modifier == null ? ez3.a : modifier, composer, 0);
    }
}
