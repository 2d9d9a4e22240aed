/*
 * The app's page header (CommonUtils.PageHeader: breadcrumb steps, then the page title, then its
 * trailing content) under the R8-merged name the bonus batch form calls.
 */
package unnamed;

import java.util.List;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void pageHeader(List steps, String title, hz3 modifier, Object trailing, Object composer, int changed, int defaults) {
        TextBlocks.BreadcrumbTrail(steps, title, modifier, trailing, composer, changed, defaults);
    }
}
