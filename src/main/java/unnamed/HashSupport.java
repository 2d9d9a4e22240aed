/*
 * MiscUtils' hash steps under another name, value first as combineHashValue takes it: one field's
 * hash added to the running value, times the factor.
 */
package unnamed;

import java.util.List;

public abstract class HashSupport extends MiscUtils {
    public static int mixList(List list, int i, int factor) {
        return combineHashList(list, i, factor);
    }

    public static int mixInt(int value, int i, int factor) {
        return (Integer.hashCode(value) + i) * factor;
    }

    public static int mixObject(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }

    public static int hashField(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }
}
