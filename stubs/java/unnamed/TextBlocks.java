/*
 * App text pieces under the R8-merged name the partner detail calls: a paragraph, and the breadcrumb
 * (and the bonus batch detail's breadcrumb tabs),
 * which is the app's page header (CommonUtils.PageHeader: the steps, then the page's title, then its
 * trailing content).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void Paragraph(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, modifier, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void BreadcrumbTrail(List steps, String current, hz3 modifier, Object trailing, Object composer, int changed,
            int defaults) {
        RowContent actions = trailing == null ? null : ((Function3) trailing)::invoke;
        CommonUtils.PageHeader(steps, current, (Modifier3) modifier, actions, (Composer) composer, changed, defaults);
    }

    /** The page header whose title is a text resource (the bonus pack detail's wide header: the steps, then the pack's batch line). */
    public static void BreadcrumbTrail(List steps, BookingError subtitle, hz3 modifier, Object trailing, Object composer, int changed,
            int defaults) {
        BreadcrumbTrail(steps, subtitle.resolve((Composer) composer), modifier, trailing, composer, changed, defaults);
    }

    /** The bonus batch detail's breadcrumb tabs: the page header with the steps, the batch's title, then the content (its buttons). */
    public static void tabbedSection(List tabs, String title, hz3 modifier, Object content, Object composer, int changed, int defaults) {
        Function3 trailing = (scope, c, ch) -> {
            UiLayouts.content(c, content);
            return kotlin.Unit.INSTANCE;
        };
        BreadcrumbTrail(tabs, title, modifier, trailing, composer, changed, defaults);
    }
}
