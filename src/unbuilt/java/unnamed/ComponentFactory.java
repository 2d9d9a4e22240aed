/*
 * Supplier that builds one of several activity-bound objects, chosen by the variant number passed
 * at construction. Variant 0 reports the activity fully drawn. Variant 1 wraps a variant-0 factory
 * in a FullyDrawnTracker, so the tracker can trigger that report. Variant 2 registers a new
 * handle. Variant 3 builds a view model factory from the intent extras. Any other value builds a
 * BackDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ComponentFactory implements Supplier {
    public final int variant;
    public final HostActivity activity;

    public ComponentFactory(HostActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        HostActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                hostActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new FullyDrawnTracker(hostActivity.fullyDrawnExecutor, new ComponentFactory(hostActivity, 0));
            case 2:
                RegistryHandle handle = new RegistryHandle();
                hostActivity.getRegistry().register(handle);
                return handle;
            case 3:
                // Extras are null when the activity has no intent, so the factory gets no default
                // arguments in that case.
                return new StateViewModelFactory(hostActivity.getApplication(), hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            default:
                BackDispatcher dispatcher = new BackDispatcher(new ActivityAction(4, hostActivity));
                // On API 33 and above, the dispatcher is also attached to the activity's
                // observers, posted to the main looper when this runs on another thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Observer registration has to happen on the main thread
                    if (!ObjectsUtil.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DeferredTask(hostActivity, 1, dispatcher));
                    } else {
                        hostActivity.observers.add(new DispatcherObserver(dispatcher, hostActivity));
                    }
                }
                return dispatcher;
        }
    }
}
