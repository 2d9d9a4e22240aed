/*
 * Comparator whose kind picks one of two strategies. Kind 0 walks an array of key selectors and
 * returns the first non-zero result of compareValues. Any other kind calls a Function2 and
 * converts its Number result to an int.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class CompositeComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    public CompositeComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final int compare(Object a, Object b) {
        int result = 0;
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                Consumer3[] selectors = (Consumer3[]) delegate;
                // Selectors are tried in array order. Example: keys (1, "b") and (1, "a") tie on
                // the first, so the second decides. An empty array, or a tie on every key, returns
                // 0.
                for (Consumer3 selector : selectors) {
                    int valA = EnumEntriesFactory.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                    if (valA != 0) {
                        result = valA;
                        break;
                    }
                }
                return result;
            default:
                return ((Number) ((Function2) delegate).invoke(a, b)).intValue();
        }
    }
}
