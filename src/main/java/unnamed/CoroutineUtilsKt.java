/*
 * R8's merged helper class, as these files name it. The members here are kotlinx.coroutines'
 * builders: a scope from a context, a channel, launch with the default mask of the compiled call
 * (a set bit leaves context or start at its default), coroutineScope and a job's cancel.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class CoroutineUtilsKt {
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static <E> Channel<E> createChannel(int capacity, int defaults, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** The scope with the context added (AdminUsersViewModel.start runs its store in it). */
    public static CoroutineScope launch(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancelWith(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /* Compose UI members R8 merged into this class (materializeModifier, Color, toArgb) and an app icon. */
    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 collectDivergentOrder(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static long color(long argb) {
        return v61.i(argb);
    }

    public static long toColor(long argb) {
        return v61.i(argb);
    }

    public static long colorOf(int argb) {
        return v61.i(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb: the ARGB value v61.i packed in the upper 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    private static final VectorIcon LIST_ICON = VectorIcon.placeholder("List");

    public static VectorIcon listIcon() {
        return LIST_ICON;
    }

    /** A lost shaped box (ComposableLambda 7 is its restart): its body is lost, it shows its shape and colour. */
    public static void renderShapedBox(Supplier onClick, Modifier2 modifier, ShapeHolder shape, ColorHolder color, Composer composer, int changed) {
        new LostContent(7).invoke(shape, color, composer, changed);
    }
}
