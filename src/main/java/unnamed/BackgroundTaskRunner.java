/*
 * Runs one of two jobs, chosen by taskId, on five untyped data slots that the caller must fill
 * with the types that job casts them to. Job 0 measures a text string inside a fresh mutable
 * snapshot, wrapped in a trace section named BackgroundTextMeasurement. Every other taskId passes
 * two fy5 styles, the results of their resource checks, the activity's window and a view to kb2.b.
 * Any throwable, checked or not, leaves run() unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.weltatec.atlas.app.MainActivity;

public final class BackgroundTaskRunner implements Runnable {
    /**
     * A value of 0 selects the text-measurement job; any other value selects the window job.
     */
    public final int taskId;
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;

    /**
     * taskId comes last here but is the switch key; dataA to dataE must be given in the order the
     * chosen job's casts expect.
     */
    public BackgroundTaskRunner(Object dataA, Object dataB, Object dataC, Object dataD, Object dataE, int taskId) {
        this.taskId = taskId;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataE = dataE;
    }

    /**
     * Copies the fields into locals and then dispatches; a wrong data type surfaces as a
     * ClassCastException thrown out of run().
     */
    @Override
    public final void run() {
        try {
            int taskId = this.taskId;
            Object dataE = this.dataE;
            Object dataD = this.dataD;
            Object dataC = this.dataC;
            Object dataB = this.dataB;
            Object dataA = this.dataA;
            switch (taskId) {
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                case 0:
                    {
                        s36 style = (s36) dataA;
                        LayoutDirection layoutDirection = (LayoutDirection) dataB;
                        String text = (String) dataC;
                        k22 density = (k22) dataD;
                        dm2 measureCallback = (dm2) dataE;
                        // Every exit below ends this section exactly once, on success and on each
                        // failure path, so the trace stays balanced.
                        Trace.beginSection("BackgroundTextMeasurement");
                        v24 mutableSnapshot;
                        Throwable error;
                        try {
                            eq5 snapshot = lq5.j();
                            v24 nest;
                            if (snapshot instanceof v24) {
                                nest = (v24) snapshot;
                            } else {
                                nest = null;
                            }
                            // Fails when the current snapshot is not a v24 or when nest.C(null,
                            // null) returns null; no snapshot has been made yet, so the catch only
                            // closes the trace.
                            if (nest == null || (mutableSnapshot = nest.C(null, null)) == null) {
                                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            Trace.endSection();
                            throw error;
                        }
                        try {
                            // The value returned by j() is passed back to eq5.q in the finally
                            // block, so it is restored even if measurement throws.
                            eq5 previous = mutableSnapshot.j();
                            try {
                                s36 resolvedStyle = gs4.D(style, layoutDirection);
                                ad2 placeholders;
                                // Both list arguments receive the same ad2.g value.
                                ad2 annotations = placeholders = ad2.g;
                                lh0 measurement = new lh0(text, resolvedStyle, annotations, placeholders, measureCallback, density);
                                measurement.c();
                                measurement.a();
                            } finally {
                                eq5.q(previous);
                            }
                        } catch (Throwable failure) {
                            // Dispose the snapshot, then end the trace section before rethrowing.
                            try {
                                mutableSnapshot.c();
                                throw failure;
                            } catch (Throwable thrown) {
                                error = thrown;
                                Trace.endSection();
                                throw error;
                            }
                        }
                        try {
                            // w().i() runs only after measurement succeeds; the failure path above
                            // calls only c(), so a failed measurement never reaches this step.
                            mutableSnapshot.w().i();
                            mutableSnapshot.c();
                        } catch (Throwable thrown) {
                            error = thrown;
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                        return;
                    }
                */
                default:
                    {
                        kb2 edgeToEdge = (kb2) dataA;
                        fy5 firstStyle = (fy5) dataB;
                        fy5 secondStyle = (fy5) dataC;
                        Activity activity = (MainActivity) dataD;
                        View view = (View) dataE;
                        Window window = activity.getWindow();
                        so2 firstCheck = firstStyle.c;
                        Resources resources = view.getResources();
                        // Each fy5's c check is invoked with the view's resources and its result
                        // is unboxed, so a null result throws NullPointerException before kb2.b
                        // runs.
                        boolean firstResult = (Boolean) firstCheck.invoke(resources);
                        so2 secondCheck = secondStyle.c;
                        Resources secondResources = view.getResources();
                        edgeToEdge.b(firstStyle, secondStyle, window, view, firstResult, (Boolean) secondCheck.invoke(secondResources));
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement only lets the catch block end in a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
