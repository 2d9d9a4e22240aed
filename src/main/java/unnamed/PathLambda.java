/*
 * The payment status icon's draw block (AdminScreenUtils.PaymentStatusIcon's Canvas; the body is
 * lost): its five paths filled, the outline and the ring in the icon colour, the inner ring, the
 * wave and the pill in the inner colour (a guess from their names). The UI stand-in's Canvas keeps
 * the block on its node and never calls it. Beside the cycle: DrawScope is unbuilt.
 */
package unnamed;

import kotlin.Unit;

public final class PathLambda implements Callback3 {
    private final PathNode outline;
    private final long innerColor;
    private final PathNode ring;
    private final long outerColor;
    private final PathNode innerRing;
    private final PathNode wave;
    private final PathNode pill;

    public PathLambda(PathNode outline, long innerColor, PathNode ring, long outerColor, PathNode innerRing, PathNode wave,
            PathNode pill) {
        this.outline = outline;
        this.innerColor = innerColor;
        this.ring = ring;
        this.outerColor = outerColor;
        this.innerRing = innerRing;
        this.wave = wave;
        this.pill = pill;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawScope.drawPathDefaults(drawScope, outline, outerColor, 0f, null, 12);
        DrawScope.drawPathDefaults(drawScope, ring, outerColor, 0f, null, 12);
        DrawScope.drawPathDefaults(drawScope, innerRing, innerColor, 0f, null, 12);
        DrawScope.drawPathDefaults(drawScope, wave, innerColor, 0f, null, 12);
        DrawScope.drawPathDefaults(drawScope, pill, innerColor, 0f, null, 12);
        return Unit.INSTANCE;
    }
}
