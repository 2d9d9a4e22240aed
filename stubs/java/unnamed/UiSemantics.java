/*
 * Stand-in for the semantics that Compose UI's text, clickable, text-field and dialog modifiers carry
 * (SemanticsPropertyReceiver values: Text, OnClick, EditableText, Disabled, ContentDescription).
 * Only what the screen dump and the finders read: no drawing, no accessibility service. A missing
 * element class that carries one of these (a clickable or text-field element) extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiSemantics implements Modifier2 {
    /** Text the node shows. */
    public String text;
    /** A field's label or a node's content description. */
    public String label;
    /** A clickable node's action; its descendants' texts are merged into it. */
    public Function0<?> onClick;
    public boolean enabled = true;
    /** A toggle's state (switch, checkbox, radio button, selected chip or tab); null if not a toggle. */
    public Boolean checked;
    /** A text field's value; non-null marks the node as a field. */
    public String value;
    public Function1<? super String, ?> onValueChange;
    /** A window of its own: dialog, sheet or popup; called by dismiss (back). */
    public String pane;
    public Function0<?> onDismiss;
    /** An icon's name (its image vector's), which names a button that has no word of its own. */
    public String icon;

    public static UiSemantics text(String text) {
        UiSemantics semantics = new UiSemantics();
        semantics.text = text;
        return semantics;
    }

    public static UiSemantics clickable(boolean enabled, String label, Function0<?> onClick) {
        UiSemantics semantics = new UiSemantics();
        semantics.enabled = enabled;
        semantics.label = label;
        semantics.onClick = onClick;
        return semantics;
    }

    public static UiSemantics toggle(boolean checked, boolean enabled, Function0<?> onClick) {
        UiSemantics semantics = clickable(enabled, null, onClick);
        semantics.checked = checked;
        return semantics;
    }

    public static UiSemantics field(String label, String value, boolean enabled, Function1<? super String, ?> onValueChange) {
        UiSemantics semantics = new UiSemantics();
        semantics.label = label;
        semantics.value = value == null ? "" : value;
        semantics.enabled = enabled;
        semantics.onValueChange = onValueChange;
        return semantics;
    }

    public static UiSemantics pane(String kind, Function0<?> onDismiss) {
        UiSemantics semantics = new UiSemantics();
        semantics.pane = kind;
        semantics.onDismiss = onDismiss;
        return semantics;
    }
}
