/*
 * Packs three unrelated callbacks into one Consumer3 whose behaviour is fixed by kind, which is
 * set by whichever constructor was used. Kind 0 fills a wi3 scope with booking screen content: an
 * activations entry, then either an error entry or a title followed by a table or a per-item list.
 * Kind 1 draws drawStyle with renderEffect when the provider returns true, mirrored when flag is
 * set. Kind 2 wraps its inputs and the argument into a new ScreenHolder. first and second are
 * untyped and are cast back in each case. Kinds 1 and 2 (Compose UI internals) are left out of the
 * build in place.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Consumer3 {
    /**
     * 0, 1 or 2, chosen by the constructor; the casts of first, second and the argument in invoke
     * rely on it matching the constructor that stored them.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final ho2 provider;
    public final Object second;

    /**
     * Kind 0: first holds the bookings state and second the callback passed to the table and item
     * content.
     */
    public ScreenContentLambda2(LabelUi bookingsState, boolean flag, ho2 provider, Consumer3 consumer3) {
        this.kind = 0;
        this.first = bookingsState;
        this.flag = flag;
        this.provider = provider;
        this.second = consumer3;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = jd6.a;
        boolean flag = this.flag;
        ho2 supplier = this.provider;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                LabelUi bookingsState = (LabelUi) first;
                Consumer3 consumer3 = (Consumer3) second;
                wi3 scope = (wi3) argument;
                // Throws NullPointerException for a null argument before any entry is added.
                scope.getClass();
                ActivationsLambda activationsLambda = new ActivationsLambda(0, supplier);
                wi3.V(scope, "activations", new ContentPadding(-1871717095, activationsLambda, true), 2);
                BookingError bookingError = bookingsState.error;
                // With an error present, only the activations and empty entries are added; the
                // title, table and items are skipped.
                if (bookingError != null) {
                    wi3.V(scope, "empty", new ContentPadding(1170536820, new ComposeLambda5(bookingError, 16, bookingsState), true), 2);
                } else {
                    wi3.V(scope, "title", new ContentPadding(52976464, new ScreenLambda(15, bookingsState), true), 2);
                    // flag picks the single table entry; otherwise one entry per element of
                    // bookingsState.items is added, with keys and content types taken from the
                    // same list.
                    if (flag) {
                        wi3.V(scope, "table", new ContentPadding(-1213739797, new TableLambda(bookingsState, consumer3, 0), true), 2);
                    } else {
                        List list = bookingsState.items;
                        scope.W(list.size(), new ListKeyLambda(new br(9), 8, list), new ContentTypeProvider(2, list), new ContentPadding(802480018, new ItemLambda(6, consumer3, list), true));
                    }
                }
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Kind 1 (a layer's mirrored draw) and kind 2 (a
               ScreenHolder) are Compose UI internals; no app code builds them.
            case 1:
                og0 drawStyle = (og0) first;
                xx0 renderEffect = (xx0) second;
                sf3 contentScope = (sf3) argument;
                contentScope.a();
                RecordingCanvasState drawScope = contentScope.g;
                // Nothing is drawn when the provider returns false; the provider is asked again on
                // every call.
                if (((Boolean) supplier.invoke()).booleanValue()) {
                    if (flag) {
                        long layerSize = drawScope.getLayerSize();
                        StateHolder3 stateHolder3 = drawScope.stateHolder;
                        // The save count taken before the mirror is restored in finally, so a draw
                        // that throws cannot leave later drawing flipped.
                        long saveCount = stateHolder3.save();
                        stateHolder3.getCanvas().begin();
                        try {
                            // mirror the content horizontally around the layer size
                            ((CanvasTransform) stateHolder3.transform).scale(-1.0f, 1.0f, layerSize);
                            drawScope.draw(drawStyle, renderEffect);
                        } finally {
                            StringBuilderHelper.restoreState(stateHolder3, saveCount);
                        }
                    } else {
                        drawScope.draw(drawStyle, renderEffect);
                    }
                }
                return unit;
            default:
                ho2 otherProvider = (ho2) first;
                Consumer3 callback = (Consumer3) second;
                jm5 value = (jm5) argument;
                // Every call builds a new ScreenHolder from the stored flag and providers, the
                // callback and the argument cast to jm5.
                return new ScreenHolder(this.flag, this.provider, otherProvider, value, callback);
            */
            default:
                return unit;
        }
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. The constructors of
       kinds 1 and 2.
    public ScreenContentLambda2(ho2 provider, boolean flag, og0 drawStyle, xx0 renderEffect) {
        this.kind = 1;
        this.provider = provider;
        this.flag = flag;
        this.first = drawStyle;
        this.second = renderEffect;
    }

    public ScreenContentLambda2(boolean flag, ho2 provider, ho2 otherProvider, Consumer3 callback) {
        this.kind = 2;
        this.flag = flag;
        this.provider = provider;
        this.first = otherProvider;
        this.second = callback;
    }
    */
}
