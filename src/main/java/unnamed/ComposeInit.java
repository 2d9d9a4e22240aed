/*
 * R8-merged lambda class of small Compose lambdas; defaultStaticFactory is the default of one of
 * the Android composition locals in CompositionLocalHelpersKt (one the host must provide).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeInit implements Function0 {
    public static final ComposeInit defaultStaticFactory = new ComposeInit("LocalView");

    public final String localName;

    public ComposeInit(String localName) {
        this.localName = localName;
    }

    @Override
    public Object invoke() {
        CompositionLocalHelpersKt.throwLocalNotPresent(this.localName);
        return null;
    }
}
