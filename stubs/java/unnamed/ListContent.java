/*
 * Stand-in for material3's HorizontalDivider under this R8 name (uy4.n). The name is also the promo
 * code detail's grants state type (LoadedGrants implements it), so it is an interface.
 */
package unnamed;

public interface ListContent {
    static void Divider(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uy4.n(modifier, thickness, color, composer, changed, defaults);
    }
}
