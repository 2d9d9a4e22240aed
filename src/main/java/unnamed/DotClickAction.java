/*
 * Click of one row of LoadingPlaceholderKt.DotIndicator's table (kind 0): tells the handler which
 * row was tapped.
 */
package unnamed;

public final class DotClickAction implements Callback, Supplier {
    public final int index;
    public final int kind;
    public final Consumer3 onDotClick;

    public DotClickAction(int index, int kind, Consumer3 onDotClick) {
        this.index = index;
        this.kind = kind;
        this.onDotClick = onDotClick;
    }

    @Override
    public Object invoke() {
        onDotClick.invoke(Integer.valueOf(index));
        return jd6.a;
    }
}
