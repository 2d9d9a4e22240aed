/*
 * The CLDR plural rules of the languages the app ships its texts in (the default, English, and
 * Russian), as rule strings PatternParser reads; categoryOf picks the category of a quantity, the
 * first rule it meets, else OTHER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluralRules {
    private static final String[] ENGLISH = {"ONE", "i = 1 and v = 0"};
    private static final String[] RUSSIAN = {
        "ONE", "v = 0 and i % 10 = 1 and i % 100 != 11",
        "FEW", "v = 0 and i % 10 = 2..4 and i % 100 != 12..14",
        "MANY", "v = 0 and i % 10 = 0 or v = 0 and i % 10 = 5..9 or v = 0 and i % 100 = 11..14",
    };

    private static final List<PatternParser> english = parse(ENGLISH);
    private static final List<PatternParser> russian = parse(RUSSIAN);

    private static List<PatternParser> parse(String[] rules) {
        List<PatternParser> parsed = new ArrayList<>();
        for (int i = 0; i < rules.length; i += 2) {
            parsed.add(new PatternParser(PluralCategory.valueOf(rules[i]), rules[i + 1]));
        }
        return parsed;
    }

    public static PluralCategory categoryOf(String language, long quantity) {
        for (PatternParser rule : "ru".equals(language) ? russian : english) {
            if (rule.matcher.isFulfilled(quantity)) {
                return rule.context;
            }
        }
        return PluralCategory.OTHER;
    }
}
