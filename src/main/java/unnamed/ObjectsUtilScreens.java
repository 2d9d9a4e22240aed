/*
 * The screen holders DestinationNavigator and NavigationAction read as ObjectsUtil.adminBonusPacksScreen and so on:
 * each is the composable lambda of one screen destination, DirectionScreenLambda of that screen's
 * case (the admin screens 0-12 and the sign-in root 14). It stays in src/unbuilt beside the cycle
 * (DirectionScreenLambda can't build yet); when the cycle moves, ObjectsUtil extends it, so the
 * first commit's ObjectsUtil.xScreen reads resolve to these inherited statics. The sample screens'
 * holders (NavigationAction 7, 8 and its default) are NavDestinationContent 6-8. The group keys are
 * new (the compiler's are lost), one per screen.
 */
package unnamed;

public class ObjectsUtilScreens {
    public static final ComposableBlock adminResultEntryScreen = new ComposableBlock(1374080000, new DirectionScreenLambda(0), false);
    public static final ComposableBlock adminBookingMoveScreen = new ComposableBlock(1374080001, new DirectionScreenLambda(1), false);
    public static final ComposableBlock adminBonusPacksScreen = new ComposableBlock(1374080002, new DirectionScreenLambda(2), false);
    public static final ComposableBlock adminBonusBatchCreateScreen = new ComposableBlock(1374080003, new DirectionScreenLambda(3), false);
    public static final ComposableBlock adminPromoCodeCreateScreen = new ComposableBlock(1374080004, new DirectionScreenLambda(4), false);
    public static final ComposableBlock adminPromoCodeDetailScreen = new ComposableBlock(1374080005, new DirectionScreenLambda(5), false);
    public static final ComposableBlock adminNotificationsScreen = new ComposableBlock(1374080006, new DirectionScreenLambda(6), false);
    public static final ComposableBlock adminDigestTargetsScreen = new ComposableBlock(1374080007, new DirectionScreenLambda(7), false);
    public static final ComposableBlock adminAppReleasesScreen = new ComposableBlock(1374080008, new DirectionScreenLambda(8), false);
    public static final ComposableBlock adminTrackDaysScreen = new ComposableBlock(1374080009, new DirectionScreenLambda(9), false);
    public static final ComposableBlock adminBookingsScreen = new ComposableBlock(1374080010, new DirectionScreenLambda(10), false);
    public static final ComposableBlock adminOrderDetailScreen = new ComposableBlock(1374080011, new DirectionScreenLambda(11), false);
    public static final ComposableBlock manualBookingScreen = new ComposableBlock(1374080012, new DirectionScreenLambda(12), false);
    public static final ComposableBlock authorizationRootScreen = new ComposableBlock(1374080014, new DirectionScreenLambda(14), false);
    public static final ComposableBlock sampleDetailsLambda = new ComposableBlock(1374080106, new NavDestinationContent(6), false);
    public static final ComposableBlock sampleRootLambda = new ComposableBlock(1374080107, new NavDestinationContent(7), false);
    public static final ComposableBlock sampleLambda = new ComposableBlock(1374080108, new NavDestinationContent(8), false);
}
