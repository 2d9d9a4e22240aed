/*
 * The leaderboard's texts (SummaryUiMapper): leaderboard_header_eyebrow, _header_title, _error_title,
 * _error_description, _my_place, _sessions_label, _you_leader, _gap_to_leader, _empty, _sessions_unit and
 * _best_lap_short.
 */
package unnamed;

/**
 * All eleven fields build their resource through StringResourceSupplier3, told apart only by the
 * integer each one passes. The integers used are 13 to 25, except 15 and 23, and they are not
 * declared in numeric order.
 */
public final class SummaryStrings {
    public static final LazyValue title = new LazyValue(new StringResourceSupplier3(19));
    public static final LazyValue subtitle = new LazyValue(new StringResourceSupplier3(20));
    public static final LazyValue errorTitle = new LazyValue(new StringResourceSupplier3(17));
    public static final LazyValue errorMessage = new LazyValue(new StringResourceSupplier3(16));
    public static final LazyValue currentHeader = new LazyValue(new StringResourceSupplier3(21));
    public static final LazyValue countLabel = new LazyValue(new StringResourceSupplier3(22));
    /**
     * firstPeriod takes 25, the highest integer here. It is declared between countLabel (22) and
     * sinceFormat (18), so field order says nothing about the integer.
     */
    public static final LazyValue firstPeriod = new LazyValue(new StringResourceSupplier3(25));
    public static final LazyValue sinceFormat = new LazyValue(new StringResourceSupplier3(18));
    public static final LazyValue footer = new LazyValue(new StringResourceSupplier3(14));
    public static final LazyValue countSuffix = new LazyValue(new StringResourceSupplier3(24));
    public static final LazyValue rowDateLabel = new LazyValue(new StringResourceSupplier3(13));

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private SummaryStrings() {
    }
}
