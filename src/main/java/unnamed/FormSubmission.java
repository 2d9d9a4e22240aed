/*
 * R8-merged no-argument lambdas, told apart by kind. Kind 7 is the dev sample details screen's
 * button (ComposeUtils2.SampleDetailsScreen): it leaves the direction's id as the result, under
 * the direction's result key, in the previous back stack entry's saved state (where the sample
 * screen's collector reads "SampleScreen_SampleDetailsDirection_result"), and goes back.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormSubmission implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FormSubmission(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("FormSubmission kind " + kind);
        }
        NavigationHost host = (NavigationHost) this.first;
        SampleDetailsDirection direction = (SampleDetailsDirection) this.second;
        NavBackStackEntry previous = host.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(direction.getResultKey(), direction.getId());
        }
        host.popBackStack();
        return Unit.INSTANCE;
    }
}
