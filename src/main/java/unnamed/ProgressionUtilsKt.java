/*
 * R8-merged bag of statics under one file-class name, each handing on to what it stands for:
 * Kotlin's progression end (Headers' backwards search), androidx.savedstate's
 * findViewTreeSavedStateRegistryOwner (a walk up the view tree's tags, as
 * ComposeUtils2.findViewTreeLifecycleOwner), the fourth icon of PromoCodeDetailComposables' list
 * (a named placeholder, as the other lost icons), the loading screen DefinitionFactory 28 restarts,
 * and the dev sample's screen (NavDestinationContent 8). New; in src/unbuilt beside the cycle's
 * hubs it calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.weltatec.atlas.app.R;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionUtilsKt {
    private static final VectorIcon icon = VectorIcon.placeholder("Icon");

    private ProgressionUtilsKt() {
    }

    public static int progressionLast(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = ViewHelpers.parentOf(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static ImageVector getIcon() {
        return icon;
    }

    /** A loading spinner; DefinitionFactory 28 restarts it. */
    public static void renderProgress(UiComposer composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1374080201);
        if (composerImpl.O(changed & 1, changed != 0)) {
            Layouts.loadingSpinner(null, SpinnerSize.LG, 0L, 0L, composerImpl, 48, 13);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionFactory(28);
        }
    }

    /** The dev sample's screen: its title only. */
    public static void SampleScreen(rp2 composer, int changed) {
        composer.Y(1374080208);
        if (composer.O(changed & 1, changed != 0)) {
            TextComposables.text("Sample screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        composer.r();
    }
}
