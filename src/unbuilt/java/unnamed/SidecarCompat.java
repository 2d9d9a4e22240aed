/*
 * Reads and writes fields of Android window sidecar objects whose shape differs between sidecar
 * versions. Each accessor first tries direct field access. On NoSuchFieldError it calls the
 * matching getter or setter by reflection, and it falls back to a neutral result if that also
 * fails. getValidPosture restricts postures to a fixed range, and getDisplayFeatures never returns
 * null.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    // Older sidecar versions expose the posture only through a getter.
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            try {
                return (Integer) SidecarDeviceState.class.getMethod("getPosture").invoke(sidecarDeviceState);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                // With neither the field nor the getter available, posture 0 is reported.
                return 0;
            }
        }
    }

    public static int getValidPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        // Only 0 to 4 pass through; for example 7 or -1 becomes 0, the same value as a failed
        // read.
        if (posture < 0 || posture > 4) {
            return 0;
        }
        return posture;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        List displayFeatures;
        try {
            displayFeatures = sidecarWindowLayoutInfo.displayFeatures;
        } catch (NoSuchFieldError unused) {
            try {
                return (List) SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures").invoke(sidecarWindowLayoutInfo);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                // A missing getter yields the shared EmptyItemList instance rather than null.
                return emptyList;
            }
        }
        // A field that exists but holds null is also mapped to the empty list, so callers can
        // iterate without a null check.
        if (displayFeatures != null) {
            return displayFeatures;
        }
        return emptyList;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int i) {
        try {
            sidecarDeviceState.posture = i;
        } catch (NoSuchFieldError unused) {
            try {
                // If the setter is missing too, the exception is caught and the write has no
                // effect.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(i));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
            }
        }
    }
}
