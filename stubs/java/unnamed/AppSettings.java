/*
 * Stand-in for Compose UI's LocaleList.Companion: current() is the platform's locale list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public lq3 current() {
        LocaleList platform = LocaleList.getDefault();
        ArrayList locales = new ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleEntry(platform.get(i)));
        }
        return new lq3(locales);
    }
}
