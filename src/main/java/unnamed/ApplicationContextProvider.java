/*
 * invoke ignores both arguments and returns the stored Context. Kind 0 casts it to Application
 * first, so a non-Application context fails there with ClassCastException; any other kind returns
 * it unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextProvider implements wo2 {
    public final int kind;
    public final Context context;

    public ApplicationContextProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                return (Application) context;
            default:
                return context;
        }
    }
}
