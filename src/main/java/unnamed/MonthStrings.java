/*
 * The short month names as string resources (the month_short_* keys of StringResourceFactory5),
 * each built once on first use; FALLBACK is month_default.
 */
package unnamed;

/**
 * Holds one shared, public, final field for each month plus a fallback, and is never instantiated
 * in this code.
 */
public abstract class MonthStrings {
    /**
     * Each field passes its own StringResourceFactory5 kind, and the numbers do not run in
     * calendar order: JANUARY is 14 but FEBRUARY is 13. A month must be picked by field name,
     * never by the number's position.
     */
    public static final LazyValue JANUARY = new LazyValue(new StringResourceFactory5(14));
    public static final LazyValue FEBRUARY = new LazyValue(new StringResourceFactory5(13));
    public static final LazyValue MARCH = new LazyValue(new StringResourceFactory5(18));
    public static final LazyValue APRIL = new LazyValue(new StringResourceFactory5(10));
    public static final LazyValue MAY = new LazyValue(new StringResourceFactory5(19));
    public static final LazyValue JUNE = new LazyValue(new StringResourceFactory5(17));
    public static final LazyValue JULY = new LazyValue(new StringResourceFactory5(16));
    public static final LazyValue AUGUST = new LazyValue(new StringResourceFactory5(11));
    public static final LazyValue SEPTEMBER = new LazyValue(new StringResourceFactory5(23));
    public static final LazyValue OCTOBER = new LazyValue(new StringResourceFactory5(22));
    public static final LazyValue NOVEMBER = new LazyValue(new StringResourceFactory5(20));
    public static final LazyValue DECEMBER = new LazyValue(new StringResourceFactory5(12));
    /**
     * Kind 8 sits outside the 10 to 23 range the twelve months use.
     */
    public static final LazyValue FALLBACK = new LazyValue(new StringResourceFactory5(8));
}
