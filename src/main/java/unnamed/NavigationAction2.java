/*
 * Runs one navigation action on a NavigationHost each time invoke is called, with the action
 * chosen by the fixed caseIndex. Most cases go back or push a fixed direction. One case toggles a
 * job's enabled state from the current route stack, and another builds an empty form state after
 * null-checking the host's context and route.
 */
package unnamed;

import androidx.navigation.NavOptions;
import android.content.Context;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Navigation callbacks on a {@link NavigationHost}, selected by {@link #caseIndex}.
 */
public final class NavigationAction2 implements Supplier {

    public final int caseIndex;
    public final NavigationHost navigator;

    public NavigationAction2(NavigationHost navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        NavigationHost navigator = this.navigator;
        switch (caseIndex) {
            // Cases 0, 1, 3, 7, 8 and every unlisted index all just navigate back.
            case 0:
                navigator.popBackStack();
                return unit;
            case 1:
                navigator.popBackStack();
                return unit;
            case 2:
                navigator.navigate(CertificatePurchaseDirection.INSTANCE, new Adapter(6));
                return unit;
            case 3:
                navigator.popBackStack();
                return unit;
            case 4:
                navigator.navigate(new SampleDetailsDirection("123", "SampleScreen_SampleDetailsDirection_result"), (NavOptions) null, null);
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Cases 5
               (the back callback's enabled flag from the back stack) and 6 (the lazy graph inflater) are the navigation
               controller's internals; no app code builds them (the callers use 0-4, 8, 9).
            case 5:
                // Enables the job only when the stack is enabled and more than one route item has
                // a node that is not an ActiveRouteNode. For example, three items with one
                // ActiveRouteNode give count 2, so it is enabled; a disabled stack always disables
                // it.
                JobBase jobBase = navigator.jobBase;
                boolean stackEnabled = navigator.stackEnabled;
                boolean hasMany = false;
                if (stackEnabled) {
                    CoroutineScopeRef routes = navigator.routeHolder.routes;
                    int count;
                    if (routes != null && routes.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = routes.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The ++count < 0 check catches int overflow of the counter and throws
                            // through throwCountOverflow.
                            if (!(((Item) iterator.next()).node instanceof ActiveRouteNode) && ++count < 0) {
                                AppHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        hasMany = true;
                    }
                }
                jobBase.setEnabled(hasMany);
                return unit;
            case 6:
                Context context = navigator.context;
                RouteRef routeRef = navigator.routeHolder.route;
                // The getClass calls force a NullPointerException if the context or route is null,
                // before a fresh EmptyFormState is returned.
                context.getClass();
                routeRef.getClass();
                return new EmptyFormState();
            */
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                navigator.popBackStack();
                return unit;
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
