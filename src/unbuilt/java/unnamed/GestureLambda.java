/*
 * One-argument callback whose behaviour is chosen by kind, acting on a shared GestureState. Kind 0
 * handles a tap: it marks the state pressed and then calls its onTap. Any other kind draws the
 * state's vector group, shifted by the state's offsetX and offsetY.
 */
package unnamed;

import kotlin.Unit;

public final class GestureLambda extends LambdaBase implements Consumer3 {
    public final int kind;
    public final GestureState state;

    public GestureLambda(GestureState gestureState, int kind) {
        super(1);
        this.kind = kind;
        this.state = gestureState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            DrawScope drawScope = (DrawScope) obj;
            VGroup vgroup = this.state.group;
            float offsetX = this.state.offsetX;
            float offsetY = this.state.offsetY;
            CacheMetrics drawContext = drawScope.getDrawContext();
            // The canvas state is saved before the translate, and the finally block restores it.
            // This keeps the offset from affecting later drawing, even if the group's draw throws.
            long saveState = drawContext.saveState();
            drawContext.getCanvas().save();
            try {
                ((Canvas2) drawContext.canvas).translate(offsetX, offsetY, 0L);
                vgroup.draw(drawScope);
                return Unit.INSTANCE;
            } finally {
                StringBuilderHelper.restoreState(drawContext, saveState);
            }
        } else {
            // The pressed flag is set before onTap runs, so onTap already sees it as true.
            this.state.isPressed = true;
            this.state.onTap.invoke();
            return Unit.INSTANCE;
        }
    }
}
