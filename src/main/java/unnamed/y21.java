/*
 * R8-merged class under its short name; others append their members. l: the profile screen's
 * content inside its feature scope (SessionDetailContent.ProfileScreen), ComposeScreenLambda2 4.
 * x: lifecycle's viewModelScope (ViewModelScopes).
 * d: foundation's Column (modifier, content, composer, changed, defaults) on the Compose UI stand-in:
 * a node holding the content; bit 1 of defaults gives the default modifier.
 */
package unnamed;

public class y21 {
    public static final ComposableBlock l = new ComposableBlock(-1735529062, new ComposeScreenLambda2(4), false);

    public static kotlinx.coroutines.CoroutineScope x(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static void d(hz3 modifier, Object content, Object composer, int changed, int defaults) {
        hz3 shown = (defaults & 1) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, shown, null, () -> UiLayouts.content(composer, content));
    }
}
