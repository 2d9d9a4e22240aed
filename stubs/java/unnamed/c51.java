/*
 * Stands for a class R8 merged from several libraries' helpers (renamed). F is navigation-compose's
 * rememberNavController: one NavigationHost per place in the composition, with the composable
 * navigator (lm1) and the navigators given. D is kotlinx.coroutines' launch with its defaults mask
 * (ChannelFactory.launch$default).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavigatorProvider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class c51 {
    public static NavigationHost F(i64[] navigators, hn1 composer) {
        Composer runtime = ((UiComposer) composer).composer;
        Object remembered = runtime.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            NavigationHost host = new NavigationHost();
            NavigatorProvider provider = host.getNavigatorProvider();
            provider.addNavigator(new lm1());
            for (i64 navigator : navigators) {
                provider.addNavigator(navigator);
            }
            remembered = host;
            runtime.updateRememberedValue(host);
        }
        return (NavigationHost) remembered;
    }

    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ChannelFactory.launch$default(scope, context, start, block, mask);
    }

    /** A material icon IconComposableLambda 3 draws (art lost): a named placeholder. */
    public static final VectorIcon ICON_T = VectorIcon.placeholder("c51.t");

    public static VectorIcon t() {
        return ICON_T;
    }
}
