/*
 * Creates and releases iu2 layers for the ge0 view it is built with, choosing a pu2, nu2 or ru2
 * implementation by SDK level. It also registers an lg0 for component callbacks on the application
 * context. Creating and releasing a layer both lock on the private object b.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.weltatec.atlas.app.R;

public final class ng0 implements hu2 {
    /**
     * Because this flag is static, once nu2 construction fails in any instance, every later layer
     * below SDK 29 in every instance goes straight to ru2.
     */
    public static boolean f = true;
    public em6 c;
    public final ge0 a;
    public final Object b;
    public final lg0 e;
    public boolean d;

    public ng0(ge0 ownerView) {
        this.a = ownerView;
        this.b = new Object();
        this.e = new lg0();
        if (ownerView.isAttachedToWindow()) {
            Context context = ownerView.getContext();
            // d records that e is registered, so this path registers it at most once.
            if (!this.d) {
                context.getApplicationContext().registerComponentCallbacks(this.e);
                this.d = true;
            }
        }
        ownerView.addOnAttachStateChangeListener(new mg0(0, this));
    }

    @Override
    public final void a(iu2 layer) {
        synchronized (this.b) {
            // layer.s guards layer.b(): a second call for the same layer does nothing.
            if (!layer.s) {
                layer.s = true;
                layer.b();
            }
        }
    }

    @Override
    public final iu2 b() {
        iu2 layer;
        synchronized (this.b) {
            View view = this.a;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                view.getUniqueDrawingId();
            }
            ku2 impl;
            if (sdkInt >= 29) {
                impl = new pu2();
            } else if (f) {
                try {
                    impl = new nu2(this.a, new w91(), new v91());
                } catch (Throwable t) {
                    // Fall back to view-based layers from now on.
                    f = false;
                    impl = new ru2(c(this.a));
                }
            } else {
                impl = new ru2(c(this.a));
            }
            layer = new iu2(impl);
        }
        return layer;
    }

    /**
     * Creates the em6 container on first use and caches it in c. Its clipping is turned off and it
     * is tagged with hide_graphics_layer_in_inspector_tag; index -1 appends it after ownerView's
     * existing children.
     */
    public final p92 c(ge0 ownerView) {
        em6 container = this.c;
        if (container == null) {
            Context context = ownerView.getContext();
            em6 created = new em6(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            ownerView.addView(created, -1);
            this.c = created;
            return created;
        }
        return container;
    }
}
