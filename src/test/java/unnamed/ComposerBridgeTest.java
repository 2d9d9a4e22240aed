/*
 * Runs hand-written composer calls inside a real Compose ControlledComposition and checks what
 * each rerun sees. In the first test, keyedRemember adds the object it gets to remembered on every
 * run and stores its RecomposeScope in scope. The recompose helper invalidates that scope and
 * reruns the composition, so the identities in the list show what survives a rerun and what a new
 * key resets. The second test counts how often the outer body, the inner body and the effect run
 * after one state write. NoNodes ignores every node operation, so only these lists and counters
 * are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** A composable written with the composer calls as the app's code makes them, run in a real Composition. */
public class ComposerBridgeTest {
    /**
     * A one-element array lets the test change the group key between runs, and the restart lambda
     * reads the new value.
     */
    private final int[] key = {1};
    private final List<Object> remembered = new ArrayList<>();
    /**
     * The scope is set during composition, and recompose() dereferences it, so recompose() must
     * not be called before setContent has run the body once.
     */
    private RecomposeScope scope;

    /** Remembers one object inside a group keyed by key[0], in a restartable group. */
    private void keyedRemember(hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(-1029374);
        if (c.O(changed & 1, changed != 0)) {
            // The scope is captured and marked used on every run of the body, so invalidating it
            // later makes this function run again.
            this.scope = c.composer.getRecomposeScope();
            c.composer.recordUsed(this.scope);
            c.X(this.key[0]);
            Object value = c.L();
            if (value == gn1.a) {
                value = new Object();
                c.h0(value);
            }
            c.p(false);
            this.remembered.add(value);
        } else {
            c.R();
        }
        // When c.r() returns an object, its d is set to rerun this function with bit 1 ORed into
        // the flags, so changed is never zero on a rerun.
        k25 restart = c.r();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Unit>) (again, flags) -> {
                keyedRemember((hn1) again, ((Integer) flags) | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void rememberedValueSurvivesRecompositionAndResetsWithItsGroupKey() {
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        ControlledComposition composition = CompositionKt.ControlledComposition(new NoNodes(), recomposer);
        // setContent composes once straight away, so the list already holds the first object.
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            keyedRemember(ComposerState.of(composer), changed);
            return Unit.INSTANCE;
        });
        assertEquals(1, this.remembered.size());

        // With the same key, the rerun gets back the object from the first run.
        recompose(composition);
        assertEquals(2, this.remembered.size());
        assertSame(this.remembered.get(0), this.remembered.get(1));

        // With key 2 the group differs, so a fresh object is made, and the next rerun with key 2
        // keeps that new object.
        this.key[0] = 2;
        recompose(composition);
        assertEquals(3, this.remembered.size());
        assertNotSame(this.remembered.get(1), this.remembered.get(2));

        recompose(composition);
        assertSame(this.remembered.get(2), this.remembered.get(3));
        composition.dispose();
        recomposer.cancel();
    }

    /**
     * A remembered composable lambda (m51.G) run inside the app's CompositionLocalProvider (j71.b)
     * reads the provided local and a snapshot state; writing the state reruns the lambda alone,
     * and its LaunchedEffect runs once for its key.
     */
    @Test
    public void composableLambdaReadsLocalAndStateAndRerunsOnWrite() {
        // This test uses the unconfined dispatcher rather than an empty context, so coroutines the
        // composition starts for effects run on the calling thread.
        Recomposer recomposer = new Recomposer(Dispatchers.getUnconfined());
        ControlledComposition composition = CompositionKt.ControlledComposition(new NoNodes(), recomposer);
        zi4 count = new zi4(0, v35.l);
        List<String> seen = new ArrayList<>();
        List<Object> launched = new ArrayList<>();
        int[] outer = {0};
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposerState c = ComposerState.of(composer);
            // Counts runs of the outer body; it stays at 1 after the write, which shows that only
            // the inner lambda reran.
            outer[0]++;
            Function2<Object, Object, Object> body = (inner, flags) -> {
                rp2 ic = (rp2) inner;
                // Each inner run records what the composer returns for DefaultsHolder2.DEFAULT
                // (provided as TRUE below) and the current state value, for example "true:0".
                seen.add(ic.j(DefaultsHolder2.DEFAULT) + ":" + count.getValue());
                zi6.x(ic, (scope, continuation) -> launched.add(scope), "key");
                return Unit.INSTANCE;
            };
            j71.b(DefaultsHolder2.DEFAULT.a(Boolean.TRUE), m51.G(7, body, c), c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("true:0"), seen);

        count.setValue(1);
        // Tells the composition that count changed, so only scopes that read it are invalidated
        // before recompose.
        composition.recordModificationsOf(Collections.singleton(count));
        if (composition.recompose()) {
            composition.applyChanges();
        }
        assertEquals(List.of("true:0", "true:1"), seen);
        assertEquals(1, outer[0]);
        // The effect keyed "key" ran once: the rerun kept the same key, so the effect was not
        // started again.
        assertEquals(1, launched.size());
        composition.dispose();
        recomposer.cancel();
    }

    private void recompose(ControlledComposition composition) {
        this.scope.invalidate();
        // No state changed here; the invalidated scope alone drives the rerun, and applyChanges
        // runs only when recompose reports work.
        composition.recordModificationsOf(Collections.emptySet());
        if (composition.recompose()) {
            composition.applyChanges();
        }
    }

    private static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }
}
