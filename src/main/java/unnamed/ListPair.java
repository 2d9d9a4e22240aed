/*
 * Holds two required lists, items and extras; the getClass calls reject null with an exception.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public final List extras;
    public final List items;

    public ListPair(List items, List extras) {
        items.getClass();
        extras.getClass();
        this.items = items;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        final String itemsText = CollectionUtils2.joinToString(this.items, ", ", null, null, null, 62);
        // Builds the items joined by ", ", then '(', the extras joined by ";" and ')'. Items a, b
        // with extras x, y give a, b(x;y).
        return StringHashHelpers.appendStringChar(new StringBuilder().append(itemsText).append('('), CollectionUtils2.joinToString(this.extras, ";", null, null, null, 62), ')');
    }

}
