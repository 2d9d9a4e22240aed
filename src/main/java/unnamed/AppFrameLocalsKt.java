/*
 * The app frame's locals under the R8 name the promo codes list reads: LocalSpacing, the scaffold's
 * bottom inset (LocalSpacing.local).
 */
package unnamed;

public final class AppFrameLocalsKt {
    public static final StaticLocalEntry LocalSpacing = unnamed.LocalSpacing.local;

    private AppFrameLocalsKt() {
    }
}
