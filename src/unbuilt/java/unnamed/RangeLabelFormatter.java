/*
 * Builds a label for a selection checked against an allowed IntRange. No selection shows the input
 * pattern, an index inside the range shows nothing, and an index outside it shows the range
 * bounds.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class RangeLabelFormatter {
    public final IntRange range;
    public final ProgressTracker2 emptyText;
    public final DateInputFormat source;
    public final String singleFormat;
    public final String rangeFormat;

    public RangeLabelFormatter(IntRange intRange, ProgressTracker2 progressTracker2, DateInputFormat dateInputFormat, ConfigModel configModel, String str, String str2, String str3) {
        this.range = intRange;
        this.emptyText = progressTracker2;
        this.source = dateInputFormat;
        this.singleFormat = str;
        this.rangeFormat = str2;
    }

    public final String format(Selection selection, Locale locale) {
        if (selection == null) {
            Object[] objArr = new Object[1];
            String str = this.source.patternWithDelimiters;
            Locale locale2 = Locale.ROOT;
            // Locale.ROOT keeps the uppercased pattern independent of the device's default locale.
            objArr[0] = str.toUpperCase(locale2);
            return String.format(this.singleFormat, Arrays.copyOf(objArr, 1));
        }
        int i = selection.index;
        IntRange intRange = this.range;
        if (intRange.contains(i)) {
            this.emptyText.getClass();
            return "";
        }
        // For example, range 1..12 with index 15 fills rangeFormat with the locale-formatted 1 and
        // 12. Both bounds are inclusive, matching the contains check above.
        Object[] copyOf = Arrays.copyOf(new Object[]{NumberText.format(intRange.start, locale), NumberText.format(intRange.endInclusive, locale)}, 2);
        return String.format(this.rangeFormat, Arrays.copyOf(copyOf, copyOf.length));
    }
}
