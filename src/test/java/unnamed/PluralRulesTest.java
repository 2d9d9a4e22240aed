/*
 * Checks which category PluralRules.categoryOf picks for Russian and English quantities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The plural rules the first commit's PatternParser reads pick each quantity's category. */
public class PluralRulesTest {
    @Test
    public void russianAndEnglishCategories() {
        // In Russian, a number ending in 1 but not 11 is ONE (1, 21, 101), one ending in 2 to 4
        // but not 12 to 14 is FEW (2, 4, 22), and the rest, including 0 and 111, is MANY.
        long[] quantities = {0, 1, 2, 4, 5, 11, 12, 14, 21, 22, 25, 101, 111, 112};
        String[] russian = {"MANY", "ONE", "FEW", "FEW", "MANY", "MANY", "MANY", "MANY", "ONE", "FEW", "MANY", "ONE", "MANY", "MANY"};
        for (int i = 0; i < quantities.length; i++) {
            assertEquals("ru " + quantities[i], russian[i], PluralRules.categoryOf("ru", quantities[i]).name());
        }
        assertEquals(PluralCategory.ONE, PluralRules.categoryOf("en", 1));
        assertEquals(PluralCategory.OTHER, PluralRules.categoryOf("en", 0));
        assertEquals(PluralCategory.OTHER, PluralRules.categoryOf("en", 21));
    }
}
