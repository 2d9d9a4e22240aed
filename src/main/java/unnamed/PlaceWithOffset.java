/*
 * The placement block of ComposeScreenLambda's two measure lambdas (kinds 2 and 3; the lambda was
 * lost): the child is placed one inset back, along x for variant 1 and along y for variant 0, so
 * that it spills the inset over both edges. The stand-in tree is never placed, so it keeps where the
 * child goes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceWithOffset implements Function1 {
    public final ListItem placeable;
    public final int x;
    public final int y;

    public PlaceWithOffset(int inset, int variant, ListItem placeable) {
        this.placeable = placeable;
        this.x = variant == 1 ? -inset : 0;
        this.y = variant == 1 ? 0 : -inset;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
