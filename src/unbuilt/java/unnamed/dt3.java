/*
 * Keeps a PlatformMagnifier placed over a source point. Method w stores layout coordinates in A.
 * S0 asks u for the source center at the current density and, when both that value and Q0() are
 * specified, stores their combination in C and passes C to the magnifier. R0 builds the magnifier
 * through w from a cached view and density. T0 reports the magnifier's size through v when it
 * changes. After each draw, R pushes a signal into channel E for the coroutine started in I0.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class dt3 extends gz3 implements xt2, r92, ah5, ka4 {
    public State B;
    public IntSize D;
    public BufferedChannel E;
    public View x;
    public Density y;
    public PlatformMagnifier z;
    public wg u;
    public e26 v;
    public PlatformMagnifierFactory w;
    public final zi4 A;
    public long C;

    public dt3(wg u, e26 v, PlatformMagnifierFactory w) {
        this.u = u;
        this.v = v;
        this.w = w;
        v35 policy = v35.l;
        // A starts with null coordinates until w stores the first LayoutCoordinates.
        A = new zi4(null, policy);
        // 9205357640488583168L is the packed "unspecified" offset.
        C = 9205357640488583168L;
    }

    /**
     * O() runs before the channel exists. E is then created, and the coroutine is launched
     * undispatched, so it starts running inside this call.
     */
    @Override
    public final void I0() {
        O();
        E = ChannelFactory.createChannel(0, 7, null);
        ChannelFactory.launch(E0(), null, CoroutineStart.UNDISPATCHED, new jm2(this, null, 7), 1);
    }

    /**
     * Calls b() on the magnifier, if any, and drops the reference; S0 rebuilds it through R0 the
     * next time both offsets are specified.
     */
    @Override
    public final void J0() {
        PlatformMagnifier magnifier = this.z;
        if (magnifier != null) {
            ((yp4) magnifier).b();
        }
        this.z = null;
    }

    @Override
    public final void O() {
        ComposableLambdas.observe(this, new ct3(this, 0));
    }

    /**
     * B is created on the first call through ComposerUpdater.rememberScope and reused afterwards.
     * Its Offset is returned in packed form, with the unspecified value as the fallback when B is
     * null.
     */
    public final long Q0() {
        if (B == null) {
            B = ComposerUpdater.rememberScope(new ct3(this, 2));
        }
        State state = B;
        if (state != null) {
            return ((Offset) state.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    /**
     * Content is drawn first, then Unit is offered to E with trySend, which does not suspend.
     * Before I0 has run, E is null and nothing is sent.
     */
    @Override
    public final void R(ContentDrawScope scope) {
        scope.drawContent();
        SendChannel channel = E;
        if (channel != null) {
            channel.trySend(Unit.INSTANCE);
        }
    }

    /**
     * View and density are looked up only when not cached. Any existing magnifier has b() called
     * before a new one replaces it, and T0 runs at once so the new size gets reported.
     */
    public final void R0() {
        PlatformMagnifier magnifier = this.z;
        if (magnifier != null) {
            ((yp4) magnifier).b();
        }
        View view = this.x;
        if (view == null) {
            view = NodeViews.findViewFor(this);
        }
        this.x = view;
        Density density = this.y;
        if (density == null) {
            density = ScreenScaffold.ownerOf(this).density;
        }
        this.y = density;
        this.z = w.b(view, density);
        T0();
    }

    public final void S0() {
        Density density = this.y;
        if (density == null) {
            density = ScreenScaffold.ownerOf(this).density;
            this.y = density;
        }
        long sourceCenter = ((Offset) u.invoke(density)).packedValue;
        // Masking with 0x7fffffff7fffffff clears the top bit of each 32-bit half, so a value that
        // differs from the unspecified one only in those bits also counts as unspecified. If
        // either offset is unspecified, C is reset and b() is called on the magnifier.
        if ((sourceCenter & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (0x7fffffff7fffffffL & Q0()) != 9205357640488583168L) {
            C = Offset.e(Q0(), sourceCenter);
            if (this.z == null) {
                R0();
            }
            PlatformMagnifier magnifier = this.z;
            if (magnifier != null) {
                magnifier.a(C, 9205357640488583168L);
            }
            // R0 also runs T0. Because D records the last reported size, this second call reports
            // nothing new unless the size changed in between.
            T0();
            return;
        }
        C = 9205357640488583168L;
        PlatformMagnifier magnifier = this.z;
        if (magnifier != null) {
            ((yp4) magnifier).b();
        }
    }

    /**
     * Does nothing unless both a magnifier and a density exist. The size is read again from c()
     * for the DpSize conversion and for the new D.
     */
    public final void T0() {
        PlatformMagnifier magnifier = this.z;
        if (magnifier != null) {
            Density density = this.y;
            if (density != null) {
                yp4 platformMagnifier = (yp4) magnifier;
                long size = platformMagnifier.c();
                IntSize previous = D;
                // Report the size only when it differs from the last reported one.
                if (previous == null || size != previous.packedValue) {
                    e26 onSizeChanged = this.v;
                    long dpSize = density.toDpSize(SizeConversions.toSize(platformMagnifier.c()));
                    onSizeChanged.invoke(new DpSize(dpSize));
                    long currentSize = platformMagnifier.c();
                    D = new IntSize(currentSize);
                }
                return;
            }
        }
    }

    @Override
    public final void p0(SemanticsPropertyReceiver receiver) {
        receiver.set(et3.a, new ct3(this, 1));
    }

    @Override
    public final void w(LayoutCoordinates coordinates) {
        A.setValue(coordinates);
    }
}
