/*
 * How CommonUtils.PageHeader writes each breadcrumb into its trail (kind 12): its text in upper case.
 */
package unnamed;

import java.util.Locale;

public final class BreadcrumbLabel implements Callback3 {
    public final int kind;

    public BreadcrumbLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object crumb) {
        return String.valueOf(crumb).toUpperCase(Locale.ROOT);
    }
}
