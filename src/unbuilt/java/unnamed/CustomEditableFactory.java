/*
 * Editable factory that wraps text in a ClassBackedEditable once editableClass is set, and
 * otherwise uses the platform default.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance = null;
    public static Class editableClass = null;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(final CharSequence source) {
        // The static field is read once, so the null check and the construction see the same
        // value.
        Class editableClass = CustomEditableFactory.editableClass;
        return editableClass != null ? new ClassBackedEditable(editableClass, source) : super.newEditable(source);
    }
}
