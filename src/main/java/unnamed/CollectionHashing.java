/*
 * MiscUtils.combineHashList under another name: a list field's hash step.
 */
package unnamed;

import java.util.List;

public abstract class CollectionHashing extends MiscUtils {
    public static int hashList(List list, int i, int factor) {
        return combineHashList(list, i, factor);
    }
}
