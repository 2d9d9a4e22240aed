/*
 * String accessors (the Res.string lazies) for the sessions screen's header
 * (ComposeHelpers.EmptyStateHeader): the eyebrow above the title, and the title.
 */
package unnamed;

public final class EmptyStrings {
    public static final LazyValue emptyTitle = new LazyValue(new StringResourceFactory9(4));
    public static final LazyValue emptyMessage = new LazyValue(new StringResourceFactory9(5));

    private EmptyStrings() {
    }
}
