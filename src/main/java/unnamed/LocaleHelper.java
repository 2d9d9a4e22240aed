/*
 * Thin wrappers over Android: parse language tags into a LocaleList, and set a TextView's text
 * locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {

    public static LocaleList localeListOf(String str) {
        return LocaleList.forLanguageTags(str);
    }

    public static void applyLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}
