/*
 * The app's composition local of the bottom inset its scaffolds leave for their content (a Dp, none
 * by default): the admin scaffold body provides its insets' bottom padding through it (ComposeLambda5),
 * and the screens add it to their own bottom padding. The screens read it under several names.
 */
package unnamed;

public final class LocalSpacing {
    public static final StaticLocalEntry local = new StaticLocalEntry(() -> new DpUtils(0.0f));
    public static final StaticLocalEntry key = local;
    public static final StaticLocalEntry current = local;
    public static final StaticLocalEntry INSTANCE = local;

    private LocalSpacing() {
    }
}
