/*
 * The admin users table's list content (variant 0: ComposeRouteContent 0 hands it to the lazy column: the
 * wide table as one item, else one row an item keyed by DirectionCallbacks 0). Left out of the build in
 * place: the other constructor and variants 1 and 2 (Compose UI library code).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredRenderAction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
       (Compose UI's draw-node bounds tracking, variant 2.)
    public DeferredRenderAction(StartGate first, StartGate second, BoundsTracker third, boolean flag, CoroutineScopeRef fourth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }
    */

    public DeferredRenderAction(boolean flag, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ListState listState = (ListState) first;
                ListSource listSource = (ListSource) second;
                ListItemScope listItemScope = (ListItemScope) third;
                Function1 function1 = (Function1) fourth;
                wi3 lazyListScope = (wi3) obj;
                lazyListScope.getClass();
                if (flag) {
                    UsersTableContent content = new UsersTableContent(listState, listSource, listItemScope, function1, 6);
                    wi3.V(lazyListScope, "users-table", new ComposableBlock(264459170, content, true), 2);
                } else {
                    ArrayList list = ((UserList) listState).items;
                    DirectionCallbacks callbacks = new DirectionCallbacks(0);
                    int size = list.size();
                    ItemSizeProvider itemKey = new ItemSizeProvider(callbacks, 13, list);
                    ListGetter itemContentType = new ListGetter(list, 9);
                    ListItemContent listItemContent = new ListItemContent(list, listSource, function1, 0);
                    lazyListScope.W(size, itemKey, itemContentType, new ComposableBlock(802480018, listItemContent, true));
                }
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI's animated graphics layer and draw-node bounds tracking.)
            case 1:
                ObservableValue visible = ((XStateHolder) first).visible;
                AnimatedState colorState = (ColorAnimationState) second;
                AnimatedState scaleState = (AnimatedState) third;
                AnimatedState alphaState = (AnimatedState) fourth;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float scaleY = 0.8f;
                float alpha = 1.0f;
                graphicsLayerScope.setScaleX(!flag ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!flag) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0f;
                }
                graphicsLayerScope.setScaleY(scaleY);
                if (!flag) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0f;
                }
                graphicsLayerScope.setAlpha(alpha);
                graphicsLayerScope.o(((ColorValue) colorState.getValue()).value);
                return unit;
            default:
                StartGate startGate = (StartGate) first;
                StartGate startGate2 = (StartGate) second;
                BoundsTracker boundsTracker = (BoundsTracker) third;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) fourth;
                DrawNode drawNode = (DrawNode) obj;
                drawNode.getClass();
                startGate.triggered = true;
                startGate2.triggered = true;
                boundsTracker.track(drawNode, flag, coroutineScopeRef);
                return unit;
            */
        }
        throw new IllegalStateException("DeferredRenderAction variant " + variant);
    }
}
