/*
 * R8-merged class under its short name; others append their members. l: the profile screen's
 * content inside its feature scope (SessionDetailContent.ProfileScreen), ComposeScreenLambda2 4.
 * x: lifecycle's viewModelScope (ViewModelScopes).
 */
package unnamed;

public class y21 {
    public static final ComposableBlock l = new ComposableBlock(-1735529062, new ComposeScreenLambda2(4), false);

    public static kotlinx.coroutines.CoroutineScope x(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
