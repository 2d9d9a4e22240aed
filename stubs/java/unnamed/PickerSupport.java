/*
 * Stands in for the FileKit dialogs pieces R8 inlined into the result entry's picker: listOf (the
 * stdlib's) and prepare, FileKit's composable that binds the picker to the activity. The stand-in
 * picker has no activity to bind (see ResultLauncher), so prepare has nothing to do.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class PickerSupport {
    private PickerSupport() {
    }

    public static java.util.List listOf(Object... items) {
        return ArraysKt.asList(items);
    }

    public static void prepare(hn1 composer, int changed) {
    }
}
