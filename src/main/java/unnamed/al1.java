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
import kotlin.jvm.internal.FunctionBase;

public class al1 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, yo2 {
    /** The runtime's composable lambda; its block is an AppBlock around the app's block. */
    public final ComposableLambda lambda;

    /** The app's block (the last one given). */
    public Object block;

    /** The AppBlock the runtime's lambda holds. */
    private AppBlock appBlock;

    public al1(int key, Object block, boolean tracked) {
        this.appBlock = new AppBlock(block);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.appBlock);
        this.block = block;
    }

    /** Takes a new block; the scopes that ran the old one recompose. */
    public final void update(Object block) {
        if (block != this.block) {
            AppBlock next = new AppBlock(block);
            next.arity = this.appBlock.arity;
            this.appBlock = next;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.lambda).update(next);
            this.block = block;
        }
    }

    /** The runtime casts its block to the function type of the call; this call's arity (see AppBlock.arity). */
    private Object lambda(int arity) {
        this.appBlock.arity = arity;
        return this.lambda;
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
        return ((Function2) lambda(2)).invoke(runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) lambda(3)).invoke(p1, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) lambda(4)).invoke(p1, p2, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) lambda(5)).invoke(p1, p2, p3, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) lambda(6)).invoke(p1, p2, p3, p4, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7) lambda(7)).invoke(p1, p2, p3, p4, p5, runtime(c), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return ((Function8) lambda(8)).invoke(p1, p2, p3, p4, p5, p6, runtime(c), changed);
    }

    /**
     * The block the runtime's lambda runs: the app's block, given the app's composer in place of
     * the runtime's. Equal when the app's block is the same object, as the runtime compares
     * blocks on update.
     */
    private static final class AppBlock implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
        final Object block;

        /**
         * The arity of the call the runtime makes now: Kotlin's cast to a function type asks a
         * FunctionBase for its arity (an object of several FunctionN counts as the lowest one).
         */
        int arity = 2;

        @Override
        public int getArity() {
            return this.arity;
        }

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
