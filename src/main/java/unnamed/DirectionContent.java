/*
 * R8-merged statics under an invented name (others append theirs). applyRowModifiers is foundation's
 * Modifier.horizontalScroll(state, enabled): the stand-in tree does not scroll, the modifier is
 * kept on the node. The bonus batch offers' icons (named placeholders): PICKER_ICON (add),
 * SUBMIT_ICON (check), CARD_ACTION_ICON (close: removes the line).
 */
package unnamed;

public class DirectionContent {
    public static final VectorIcon PICKER_ICON = VectorIcon.placeholder("Add");
    public static final VectorIcon SUBMIT_ICON = VectorIcon.placeholder("Check");
    public static final VectorIcon CARD_ACTION_ICON = VectorIcon.placeholder("Close");

    public static Modifier2 applyRowModifiers(hz3 modifier, ListItemScope state, boolean enabled) {
        return UiLayoutModifier.on(modifier, "horizontalScroll", enabled);
    }

    /** The app's screen title bar (HeaderKit.ScreenTitle) under the name the digest screen calls. */
    public static void SectionTitle(String title, hz3 modifier, Object navigationIcon, long color, Object actions,
            Object composer, int changed, int defaults) {
        HeaderKit.ScreenTitle(title, modifier, navigationIcon, color, actions, composer, changed, defaults);
    }

    /**
     * A composable lambda R8 kept as a singleton under this name: the content BonusPartnersUi.ScreenFrame
     * puts in its surface. Its body is lost and nothing calls ScreenFrame, so it shows nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SPACING_MEDIUM = MessageKit.emptySlot;

    /** The leaderboard tab's body under the name ComposeScreenLambda2 0 calls (LeaderboardContent). */
    public static void BookingStateContent(SummaryUi state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRefresh,
            ComposerImpl composer, int changed) {
        LeaderboardContent.content(state, onRetry, onRefresh, composer, changed);
    }

    /** A schedule row (ComposeLambda32 6 is its content lambda; nothing builds it): its body is lost, it shows the row. */
    public static void ScheduleRowItem(ScheduleRowModel row, Object composer, int changed) {
        new LostContent(6).invoke(row, composer, changed);
    }
}
