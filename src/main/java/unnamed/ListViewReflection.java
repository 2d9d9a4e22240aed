/*
 * Once at class load, looks up three non-public list view methods by name and parameter types and
 * opens them for reflective calls: positionSelector on AbsListView, and setSelectedPositionInt and
 * setNextSelectedPositionInt on AdapterView.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {

    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    /**
     * True only when all three lookups succeeded; check it before invoking any of the Method
     * fields.
     */
    public static final boolean reflectionAvailable;

    static {
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        boolean hasAllReflectiveMethods = false;
        Method positionSelector = null;
        try {
            Class<?>[] adapterInspectionMethodArgs2 = {Integer.TYPE};
            Class<?>[] adapterInspectionMethodArgs1 = {Integer.TYPE};
            Class<?>[] selectionMethodArgs3 = {Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE};
            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", selectionMethodArgs3);
            positionSelector.setAccessible(true);
            setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", adapterInspectionMethodArgs2);
            setSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", adapterInspectionMethodArgs1);
            setNextSelectedPositionInt.setAccessible(true);
            // Reached only if no lookup threw. When a later lookup fails, methods found earlier
            // still land in their fields while reflectionAvailable stays false; for example,
            // positionSelector can be set while setSelectedPositionInt is null.
            hasAllReflectiveMethods = true;
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is only printed, so class loading carries on with the nulls.
            e.printStackTrace();
        }
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionAvailable = hasAllReflectiveMethods;
    }
}
