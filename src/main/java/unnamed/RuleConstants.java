/*
 * Creates a fixed set of LazyValue objects once, at class initialization, and each one wraps a
 * string resource factory built with an integer index. The number in each public field's name
 * matches the index passed in, so RULE_21 wraps StringResourceFactory8(21) and RULE_4 wraps
 * StringResourceFactory9(4). The fields are final, so every reader of a given RULE field gets the
 * same LazyValue for as long as the class stays loaded.
 */
package unnamed;

public abstract class RuleConstants {

    /** sessions_moved_from (the session detail's subtitle: the date the session was moved from). */
    public static final LazyValue endDateLabel = new LazyValue(new StringResourceFactory9(6));

    public static final LazyValue RULE_21;

    public static final LazyValue RULE_23;

    public static final LazyValue RULE_4;

    public static final LazyValue RULE_5;

    public static final LazyValue RULE_6;

    public static final LazyValue RULE_7;

    public static final LazyValue RULE_8;

    public static final LazyValue RULE_9;

    public static final LazyValue RULE_10;

    public static final LazyValue RULE_11;

    public static final LazyValue RULE_2;

    public static final LazyValue RULE_12;

    public static final LazyValue RULE_13;

    public static final LazyValue RULE_26;

    public static final LazyValue RULE_27;

    public static final LazyValue RULE_28;

    public static final LazyValue RULE_29;

    public static final LazyValue RULE_0;

    public static final LazyValue RULE_1;

    public static final LazyValue RULE_3;

    static {
        // Throughout this block, indexes from 21 up use StringResourceFactory8 and indexes from 0
        // to 19 use StringResourceFactory9.
        RULE_21 = new LazyValue(new StringResourceFactory8(21));
        RULE_23 = new LazyValue(new StringResourceFactory8(23));
        // Fields are assigned in this written order rather than by index. Readers can't tell the
        // difference, because the whole block finishes before any other class can read a field.
        RULE_4 = new LazyValue(new StringResourceFactory9(4));
        RULE_5 = new LazyValue(new StringResourceFactory9(5));
        RULE_6 = new LazyValue(new StringResourceFactory9(6));
        RULE_7 = new LazyValue(new StringResourceFactory9(7));
        RULE_8 = new LazyValue(new StringResourceFactory9(8));
        RULE_9 = new LazyValue(new StringResourceFactory9(9));
        RULE_10 = new LazyValue(new StringResourceFactory9(10));
        RULE_11 = new LazyValue(new StringResourceFactory9(11));
        RULE_2 = new LazyValue(new StringResourceFactory9(2));
        RULE_12 = new LazyValue(new StringResourceFactory9(12));
        RULE_13 = new LazyValue(new StringResourceFactory9(13));
        new LazyValue(new StringResourceFactory9(14));
        new LazyValue(new StringResourceFactory9(15));
        new LazyValue(new StringResourceFactory9(16));
        new LazyValue(new StringResourceFactory9(17));
        new LazyValue(new StringResourceFactory9(18));
        new LazyValue(new StringResourceFactory9(19));
        new LazyValue(new StringResourceFactory8(22));
        new LazyValue(new StringResourceFactory8(24));
        new LazyValue(new StringResourceFactory8(25));
        RULE_26 = new LazyValue(new StringResourceFactory8(26));
        RULE_27 = new LazyValue(new StringResourceFactory8(27));
        RULE_28 = new LazyValue(new StringResourceFactory8(28));
        RULE_29 = new LazyValue(new StringResourceFactory8(29));
        // RULE_0, RULE_1 and RULE_3 are set last, and they use the same StringResourceFactory9 as
        // RULE_2 and RULE_4 through RULE_13.
        RULE_0 = new LazyValue(new StringResourceFactory9(0));
        RULE_1 = new LazyValue(new StringResourceFactory9(1));
        RULE_3 = new LazyValue(new StringResourceFactory9(3));
    }
}
