/*
 * Stand-in for Compose's RoundedCornerShape with its own size for each corner (top start, top end,
 * bottom end, bottom start); the stand-in keeps the sizes and draws nothing.
 */
package unnamed;

public final class PerCornerShape implements CornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public PerCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
