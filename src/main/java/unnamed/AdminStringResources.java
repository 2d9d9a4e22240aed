/*
 * String accessors (the Res.string lazies) of the new promo code form (FormStateMapper): the two
 * audience options in ValidationUtils.levels order and the code field's hint for each audience.
 */
package unnamed;

public final class AdminStringResources {
    public static final LazyValue firstVisibilityOption = new LazyValue(new AdminStringResourceProvider(10));
    public static final LazyValue secondVisibilityOption = new LazyValue(new AdminStringResourceProvider(9));
    public static final LazyValue publicUsageHint = new LazyValue(new AdminStringResourceProvider(15));
    public static final LazyValue restrictedUsageHint = new LazyValue(new AdminStringResourceProvider(16));

    private AdminStringResources() {
    }
}
