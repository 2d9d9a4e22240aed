/*
 * The admin promo codes list's empty texts: no codes at all, none under the filter.
 */
package unnamed;

public final class EmptyStateStrings {
    public static final LazyValue emptyAll = new LazyValue(new StringResourceFactory7(4));
    public static final LazyValue emptyFiltered = new LazyValue(new StringResourceFactory7(5));

    private EmptyStateStrings() {
    }
}
