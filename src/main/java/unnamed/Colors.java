/*
 * The dashed outline's colour as DirectionCallbacks 14 reads it: the palette's outline colour (the
 * first commit keeps no colour values).
 */
package unnamed;

public final class Colors {
    public static final long strokeColor = Palette.OUTLINE;

    private Colors() {
    }
}
