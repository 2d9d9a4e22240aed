/*
 * Stateless singleton that copies a view's accessibility class name, as a String, into a
 * ViewStructure's class name.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper {
   public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

   public final void populateClassName(ViewStructure structure, View view) {
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}
