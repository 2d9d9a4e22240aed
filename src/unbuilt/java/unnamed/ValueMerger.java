/*
 * Combines two values into one, picking the rule by the kind field, which is fixed per shared
 * instance. Most kinds return the first argument or the first non-null one. Kind 2 joins two
 * lists, and kind 6 builds a ValueEntry field by field. Kind 8 and any other number return an
 * Integer that orders two semantics nodes by their ORDER_INDEX value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ValueMerger extends LambdaBase implements Function2 {
    public static final ValueMerger FIRST_ENTITY;
    public static final ValueMerger FIRST_STRING;
    public static final ValueMerger CONCAT_LISTS;
    public static final ValueMerger FIRST_FLOAT;
    public static final ValueMerger FIRST_STRING_ALT;
    public static final ValueMerger FIRST_BOOLEAN;
    public static final ValueMerger MERGE_B1;
    public static final ValueMerger FIRST_NON_NULL;
    public static final ValueMerger COMPARE_FLOAT;
    /**
     * Picks the branch in invoke: 0, 1 and 4 return a; 2 joins lists; 3 returns a as a Float; 5
     * returns a as a Boolean; 6 merges entries; 7 returns the first non-null value; anything else
     * compares.
     */
    public final int kind;

    static {
        FIRST_ENTITY = new ValueMerger(2, 0);
        FIRST_STRING = new ValueMerger(2, 1);
        CONCAT_LISTS = new ValueMerger(2, 2);
        FIRST_FLOAT = new ValueMerger(2, 3);
        FIRST_STRING_ALT = new ValueMerger(2, 4);
        FIRST_BOOLEAN = new ValueMerger(2, 5);
        MERGE_B1 = new ValueMerger(2, 6);
        FIRST_NON_NULL = new ValueMerger(2, 7);
        COMPARE_FLOAT = new ValueMerger(2, 8);
    }

    /**
     * arity is passed to LambdaBase. Every shared instance uses 2, which matches invoke's two
     * parameters.
     */
    public ValueMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
            case 1:
            case 4:
                return a;
            // If a is null, b is returned as is, not copied. Otherwise a fresh ArrayList holds a's
            // items followed by b's, so neither input is changed. Example: [1, 2] and [3] give [1,
            // 2, 3]. addAll means b must be non-null whenever a is non-null.
            case 2:
                List list = (List) a;
                List list2 = (List) b;
                if (list != null) {
                    ArrayList merged = new ArrayList(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            // Unboxing b means b must be a non-null Number, or the call throws before a is
            // returned.
            case 3:
                Float f = (Float) a;
                ((Number) b).floatValue();
                return f;
            case 5:
                Boolean bool = (Boolean) a;
                ((Boolean) b).booleanValue();
                return bool;
            // label and supplier are each taken from the first entry when that entry and the field
            // are non-null, and from the second entry otherwise. The second entry must therefore
            // be non-null whenever the first is null or lacks a field.
            case 6:
                ValueEntry entry = (ValueEntry) a;
                ValueEntry entry2 = (ValueEntry) b;
                String label = entry != null && entry.label != null ? entry.label : entry2.label;
                ComposeSupplier supplier = entry != null && entry.supplier != null ? entry.supplier : entry2.supplier;
                return new ValueEntry(label, supplier);
            case 7:
                return a != null ? a : b;
            // Returns Float.compare of the two nodes' ORDER_INDEX values, with a missing value
            // counted as 0. Example: 2.0 against a node without the key gives 1. Both nodes must
            // be non-null SemanticsNode instances.
            default:
                SemanticsNode node = (SemanticsNode) a;
                SemanticsNode node2 = (SemanticsNode) b;

                Float zero = Float.valueOf(0.0F);

                NodeConfig config = node.config;
                SemanticsKey key = SemanticsKeys.ORDER_INDEX;
                Object value = config.values.get(key);
                if (value == null) {
                    value = zero;
                }
                float v1 = ((Number) value).floatValue();

                NodeConfig config2 = node2.config;
                Object value2 = config2.values.get(key);
                if (value2 == null) {
                    value2 = zero;
                }
                float v2 = ((Number) value2).floatValue();

                return Float.compare(v1, v2);
        }
    }
}
