/*
 * Stand-in for foundation's LazyColumn (d, in the R8-merged k71): a column node with the items its
 * content declares on a LazyListScope, all composed (no viewport, no scrolling).
 * c is the app's screen scope: the screen's features installed under its name in a Koin scope
 * (Koin.openFeatureScope), provided to the content as the current Koin scope (and handed to content
 * that takes a receiver, as the screens' bodies do) and closed when the
 * screen leaves the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class k71 {
    private k71() {
    }

    public static void d(hz3 modifier, Object state, ai4 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Object composer, int changed,
            int defaults) {
        wi3 scope = new wi3();
        content.invoke(scope);
        UiLayouts.emit(composer, modifier, sj1.a(verticalArrangement, s4.t, composer, 0), () -> scope.compose(composer));
    }

    public static void c(rd5[] features, String screenName, Object content, hn1 composer, int changed) {
        Composer runtime = ((UiComposer) composer).composer;
        runtime.startReplaceGroup(-1614864554);
        Object remembered = runtime.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FeatureScope(StaticHolder.koinApplication.koin.openFeatureScope(features, screenName));
            runtime.updateRememberedValue(remembered);
        }
        md5 scope = ((FeatureScope) remembered).scope;
        // The screens' content lambdas take a receiver (the feature scope), the others none.
        Object body = content instanceof al1 && ((al1) content).takesReceiver()
                ? (kotlin.jvm.functions.Function2) (c, ch) -> ((al1) content).invoke(scope, c, ch)
                : content;
        j71.b(KoinScopes.LOCAL.provides(scope), body, composer, 0);
        runtime.endReplaceGroup();
    }

    /** A screen's Koin scope, closed when the screen leaves the composition. */
    static final class FeatureScope implements RememberObserver {
        final md5 scope;

        FeatureScope(md5 scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.close();
        }

        @Override
        public void onAbandoned() {
            scope.close();
        }
    }
}
