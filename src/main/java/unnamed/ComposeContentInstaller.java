/*
 * Installs composable content as an activity's view. A ComposeContentView already placed as the
 * first child of android.R.id.content is reused, so repeated calls replace its content instead of
 * stacking a new view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.weltatec.atlas.app.R;

public abstract class ComposeContentInstaller {

    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ContentPadding composable) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        View content = viewGroup.getChildAt(0);
        ComposeContentView composeView;

        if (content instanceof ComposeContentView) {
            composeView = (ComposeContentView) content;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            // A new view is created, with the activity as its context, when the first content
            // child is missing or of another type.
            ComposeContentView composeView2 = new ComposeContentView(activity);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);

            // the decor view needs the view tree owners before the content is attached
            View decorView = activity.getWindow().getDecorView();
            // Each owner is set as a tag only when the lookup finds none, so owners already
            // present on the decor view are kept.
            if (ComposeUtils2.findViewTreeLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (ResultUtils.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (ProgressionUtilsKt.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            // The content is set before the view is attached, and -2 in both dimensions of the
            // params is WRAP_CONTENT.
            activity.setContentView(composeView2, wrapContentParams);
        }
    }
}
