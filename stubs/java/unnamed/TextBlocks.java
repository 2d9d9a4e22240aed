/*
 * App text pieces under the R8-merged name the partner detail calls: a paragraph, and the breadcrumb
 * (the steps, then the current page, then its trailing content).
 */
package unnamed;

import java.util.List;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void Paragraph(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, modifier, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void BreadcrumbTrail(List steps, String current, hz3 modifier, Object trailing, Object composer, int changed,
            int defaults) {
        StringBuilder text = new StringBuilder();
        for (Object step : steps) {
            text.append(step).append(" / ");
        }
        text.append(current);
        UiLayouts.emit(composer, modifier, null, () -> {
            x26.b(text.toString(), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            UiLayouts.content(composer, trailing);
        });
    }

    /** The breadcrumb with a line under it (the bonus pack detail's wide header: the steps, then the pack's batch line). */
    public static void BreadcrumbTrail(List steps, BookingError subtitle, hz3 modifier, Object trailing, Object composer, int changed,
            int defaults) {
        StringBuilder text = new StringBuilder();
        for (Object step : steps) {
            if (text.length() > 0) {
                text.append(" / ");
            }
            text.append(step);
        }
        UiLayouts.emit(composer, modifier, null, () -> {
            x26.b(text.toString(), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            x26.b(subtitle.resolve((Composer) composer), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            UiLayouts.content(composer, trailing);
        });
    }
}
