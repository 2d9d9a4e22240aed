/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): a composable lambda
 * with a group key. It hands on to the runtime's own ComposableLambdaImpl, which opens the
 * restart group, tracks the scopes that read it and restarts them when the block changes; that
 * one runs the app's block with the app's composer (see UiComposer). al1, ContentPadding,
 * ComposableContent and ComposableBlock are one class under four names, each extending the one
 * before; the factories in m51 / ComposableLambdas hand out the last.
 * The app calls invoke(args..., composer, changed) with its composer, the runtime with its own.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public class al1 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, yo2 {
    /** The runtime's composable lambda; its block is an AppBlock around the app's block. */
    public final ComposableLambda lambda;

    /** The app's block (the last one given). */
    public Object block;

    public al1(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppBlock(block));
        this.block = block;
    }

    /** Takes a new block; the scopes that ran the old one recompose. */
    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.lambda).update(new AppBlock(block));
        this.block = block;
    }

    /** Whether the app's block is content with a receiver (a Function3 that is no Function2). */
    public final boolean takesReceiver() {
        return this.block instanceof Function3 && !(this.block instanceof Function2);
    }

    private static Object runtime(Object composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).composer : composer;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return ((Function2) this.lambda).invoke(runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) this.lambda).invoke(p1, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) this.lambda).invoke(p1, p2, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) this.lambda).invoke(p1, p2, p3, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) this.lambda).invoke(p1, p2, p3, p4, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7) this.lambda).invoke(p1, p2, p3, p4, p5, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return ((Function8) this.lambda).invoke(p1, p2, p3, p4, p5, p6, runtime(c), changed);
    }

    /**
     * The block the runtime's lambda runs: the app's block, given the app's composer in place of
     * the runtime's. Equal when the app's block is the same object, as the runtime compares
     * blocks on update.
     */
    private static final class AppBlock implements Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
        final Object block;

        AppBlock(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AppBlock && ((AppBlock) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }

        private static ComposerState app(Object composer) {
            return ComposerState.of((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) this.block).invoke(app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) this.block).invoke(p1, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) this.block).invoke(p1, p2, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) this.block).invoke(p1, p2, p3, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) this.block).invoke(p1, p2, p3, p4, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) this.block).invoke(p1, p2, p3, p4, p5, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
            return ((Function8) this.block).invoke(p1, p2, p3, p4, p5, p6, app(c), changed);
        }
    }
}
