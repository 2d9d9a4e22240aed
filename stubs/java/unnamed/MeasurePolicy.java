/*
 * Stand-in for Compose UI's MeasurePolicy (pw3 is its R8 name). The stand-in tree is never measured:
 * a policy records how its node would lay out. The first commit's own policies implement measure and
 * the intrinsics; for the stand-in's policies (ColumnMeasure) measure measures each child with the
 * constraints and takes the largest size, and the intrinsics answer 0, as pw3's do.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy extends pw3 {
    default MeasureResult measure(Lookup scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            ListItem placeable = ((Controller) measurable).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, DefaultConfig.empty, null);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
