/*
 * The profile feature under the R8 name ProfileScreen uses (cw4.b): FeatureViewModelModule, which
 * registers the profile, profile-editing and certificate view models.
 */
package unnamed;

public final class cw4 {
    public static final rd5 b = FeatureViewModelModule.INSTANCE;

    private cw4() {
    }
}
