/*
 * Abstract ContextWrapper built with a null base context, plus a static helper that reads a
 * context's resources and tests whether they are CustomResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final Object EMPTY = null;
    
    protected BaseContextWrapper() {
        super(null);
    }
    
    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof CustomResources)) {
            context.getResources();
            final int defaultId = ResourceIds.DEFAULT;
        }
    }
}
