/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name when the class loads
 * and exposes them as the start and end alignments.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment endAlignment;

    public static final Layout.Alignment startAlignment;

    static {
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignmentArrValues.length;
        // Both results start as ALIGN_NORMAL, so a name that is absent from values() leaves that
        // field at ALIGN_NORMAL.
        Layout.Alignment alignment2 = alignment;
        int i = 0;
        while (i < length) {
            Layout.Alignment alignment3 = alignmentArrValues[i];
            if (ObjectsUtil.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (ObjectsUtil.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
            i++;
        }
        startAlignment = alignment;
        endAlignment = alignment2;
    }
}
