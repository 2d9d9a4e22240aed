/*
 * Holds a shared p24 created when the class loads and reads the composition context that Compose
 * stores as a view tag.
 */
package unnamed;

import android.view.View;

import com.weltatec.atlas.app.R;

public abstract class ComposeViewUtils {

    public static final p24 lock;

    static {
        long[] metadata = xb5.a;
        lock = new p24();
    }

    /**
     * Returns null both when the view has no such tag and when the tag is not an mn1.
     */
    public static final mn1 getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);

        if (tag instanceof mn1) {
            return (mn1) tag;
        }

        return null;
    }
}
