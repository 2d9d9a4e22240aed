/*
 * Accessor holder of string resources (a Res.string lazy group under its R8 name): L and S are the
 * descriptions of the stepper's decrease and increase buttons (WidgetsKt.showStepper).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class wu5 {
    private static final String RU = "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr";
    private static final String DEFAULT = "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr";

    public static final Lazy L = LazyKt.lazy(() -> new qv5("string:stepper_decrease",
            hr0.u0(new r55[]{new r55(ck2.u("ru"), RU, 90954L, 48L), new r55(fd2.g, DEFAULT, 66423L, 48L)})));
    public static final Lazy S = LazyKt.lazy(() -> new qv5("string:stepper_increase",
            hr0.u0(new r55[]{new r55(ck2.u("ru"), RU, 91003L, 48L), new r55(fd2.g, DEFAULT, 66472L, 48L)})));

    private wu5() {
    }
}
