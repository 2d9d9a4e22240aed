/*
 * Stand-in for Compose UI's MeasurePolicy. The stand-in tree is never measured, so a policy only
 * records how its node would lay out; the intrinsic sizes (a, b, g, i) answer 0.
 */
package unnamed;

import java.util.List;

public interface pw3 {
    default int a(m83 scope, List measurables, int size) {
        return 0;
    }

    default int b(m83 scope, List measurables, int size) {
        return 0;
    }

    default int g(m83 scope, List measurables, int size) {
        return 0;
    }

    default int i(m83 scope, List measurables, int size) {
        return 0;
    }
}
