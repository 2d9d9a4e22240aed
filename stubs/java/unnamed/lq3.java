/*
 * Stand-in for Compose UI's intl LocaleList: the locales in order of preference (LocaleEntry each).
 */
package unnamed;

import java.util.List;

public final class lq3 {
    public final List locales;

    public lq3(List locales) {
        this.locales = locales;
    }
}
