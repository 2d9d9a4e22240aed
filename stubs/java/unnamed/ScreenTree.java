/*
 * Part of the Compose UI stand-in: reads the node tree as a screen. dump prints it as indented text
 * (texts, fields with their values, what is clickable or disabled, toggles on or off, dialogs and sheets); find, click,
 * type and dismiss reach a node by its text or label, as a user (or a test's ComposeTestRule) would.
 * A clickable node shows, and is found by, the texts of the nodes inside it; a button with no text or label of its own,
 * by the content descriptions or names of the icons inside it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ScreenTree {
    private ScreenTree() {
    }

    /** The node tree of the first ComposeView in an activity's window (empty if it has none). */
    public static UiNode rootOf(Activity activity) {
        ComposeHostView host = findHost(activity.getWindow().getDecorView());
        return host != null ? host.getRoot() : new UiNode();
    }

    private static ComposeHostView findHost(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView host = findHost(((ViewGroup) view).getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /** Back, as the user presses it: dismisses the topmost dialog or sheet, else goes to the activity. */
    public static void back(Activity activity) {
        if (!dismiss(rootOf(activity))) {
            activity.onBackPressed();
        }
    }

    public static String dump(UiNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (isClickable(node) || fieldOf(node) != null) {
                // Its texts are already in its own line; only fields and clickables inside still show.
                for (UiNode child : node.children) {
                    dumpInteractive(child, childDepth, out);
                }
                return;
            }
        }
        for (UiNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    private static void dumpInteractive(UiNode node, int depth, StringBuilder out) {
        if (isClickable(node) || fieldOf(node) != null || paneOf(node) != null) {
            dump(node, depth, out);
            return;
        }
        for (UiNode child : node.children) {
            dumpInteractive(child, depth, out);
        }
    }

    /** One line for a node that shows something, or null. */
    private static String describe(UiNode node) {
        UiSemantics pane = paneOf(node);
        if (pane != null) {
            return "[" + pane.pane + "]";
        }
        UiSemantics field = fieldOf(node);
        if (field != null) {
            String label = field.label != null ? field.label : String.join(" ", shownText(node));
            return "[field" + (field.enabled ? "" : " disabled") + "] " + quote(label) + " = " + quote(field.value);
        }
        if (isClickable(node)) {
            String shown = String.join(" ", shownText(node));
            String label = labelOf(node);
            Boolean checked = checkedOf(node);
            String kind = checked == null ? "button" : checked ? "toggle on" : "toggle off";
            String button = "[" + kind + (isEnabled(node) ? "" : " disabled") + "] ";
            if (shown.isEmpty()) {
                return button + quote(label != null || checked != null ? label : iconsOf(node));
            }
            return button + quote(shown) + (label == null ? "" : " (" + label + ")");
        }
        List<String> texts = ownTexts(node);
        return texts.isEmpty() ? null : quote(String.join(" ", texts));
    }

    private static String quote(String text) {
        return "\"" + (text == null ? "" : text) + "\"";
    }

    private static List<String> ownTexts(UiNode node) {
        ArrayList<String> texts = new ArrayList<>();
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.text != null) {
                texts.add(semantics.text);
            }
        }
        return texts;
    }

    /** A node's own texts and those of the plain nodes inside it. */
    private static List<String> shownText(UiNode node) {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts;
    }

    /** A node's label (content description), if it has one. */
    private static String labelOf(UiNode node) {
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.label != null && semantics.value == null) {
                return semantics.label;
            }
        }
        return null;
    }

    /** What the icons inside a node are called: each one's content description, else its name. */
    private static String iconsOf(UiNode node) {
        ArrayList<String> icons = new ArrayList<>();
        for (UiNode child : node.children) {
            if (isClickable(child) || fieldOf(child) != null) {
                continue;
            }
            for (UiSemantics semantics : child.semantics()) {
                if (semantics.label != null || semantics.icon != null) {
                    icons.add(semantics.label != null ? semantics.label : semantics.icon);
                }
            }
            String inner = iconsOf(child);
            if (!inner.isEmpty()) {
                icons.add(inner);
            }
        }
        return String.join(" ", icons);
    }

    private static void collectTexts(UiNode node, List<String> texts) {
        texts.addAll(ownTexts(node));
        for (UiNode child : node.children) {
            if (!isClickable(child) && fieldOf(child) == null) {
                collectTexts(child, texts);
            }
        }
    }

    private static boolean isClickable(UiNode node) {
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.onClick != null) {
                return true;
            }
        }
        return false;
    }

    private static Boolean checkedOf(UiNode node) {
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.checked != null) {
                return semantics.checked;
            }
        }
        return null;
    }

    private static boolean isEnabled(UiNode node) {
        for (UiSemantics semantics : node.semantics()) {
            if (!semantics.enabled) {
                return false;
            }
        }
        return true;
    }

    private static UiSemantics fieldOf(UiNode node) {
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.value != null) {
                return semantics;
            }
        }
        return null;
    }

    private static UiSemantics paneOf(UiNode node) {
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.pane != null) {
                return semantics;
            }
        }
        return null;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Nodes in the topmost pane (dialog or sheet) if one is open, else all nodes, in tree order. */
    private static List<UiNode> reachable(UiNode root) {
        ArrayList<UiNode> all = new ArrayList<>();
        collect(root, all);
        UiNode top = null;
        for (UiNode node : all) {
            if (paneOf(node) != null) {
                top = node;
            }
        }
        if (top == null) {
            return all;
        }
        ArrayList<UiNode> inPane = new ArrayList<>();
        collect(top, inPane);
        return inPane;
    }

    /** What a node is found by: its text (a clickable's or field's including the texts inside) and its label. */
    private static List<String> namesOf(UiNode node) {
        ArrayList<String> names = new ArrayList<>();
        UiSemantics field = fieldOf(node);
        if (field != null && field.label != null) {
            names.add(field.label);
        }
        names.add(String.join(" ", isClickable(node) || field != null ? shownText(node) : ownTexts(node)));
        String label = labelOf(node);
        if (label != null) {
            names.add(label);
        } else if (isClickable(node) && checkedOf(node) == null && names.get(names.size() - 1).isEmpty()) {
            names.add(iconsOf(node));
        }
        if (isClickable(node) && checkedOf(node) == null && String.join("", names).isEmpty() && node.parent != null) {
            // A clickable without text over a field (a read-only field's picker overlay) is named by that field's label.
            for (UiNode sibling : node.parent.children) {
                if (fieldOf(sibling) != null && fieldOf(sibling).label != null) {
                    names.add(fieldOf(sibling).label);
                }
            }
        }
        return names;
    }

    /** The first node whose text or label is text; failing that, the first with one that contains it. */
    public static UiNode find(UiNode root, String text) {
        return find(reachable(root), text);
    }

    private static UiNode find(List<UiNode> nodes, String text) {
        for (UiNode node : nodes) {
            if (namesOf(node).contains(text)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            for (String name : namesOf(node)) {
                if (!name.isEmpty() && name.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the clickable node shown with text (or holding a text that is); "text#n" clicks the n-th clickable
     * whose text contains text (tabs whose texts are cut alike).
     */
    public static void click(UiNode root, String text) {
        ArrayList<UiNode> clickables = new ArrayList<>();
        for (UiNode node : reachable(root)) {
            if (isClickable(node)) {
                clickables.add(node);
            }
        }
        UiNode node = text.matches(".*#\\d+") ? nth(clickables, text) : find(clickables, text);
        if (node == null) {
            UiNode shown = find(root, text);
            UiNode label = shown;
            while (shown != null && !isClickable(shown)) {
                shown = shown.parent;
            }
            node = shown != null ? shown : toggleBeside(label);
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        if (!isEnabled(node)) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        for (UiSemantics semantics : node.semantics()) {
            if (semantics.onClick != null) {
                semantics.onClick.invoke();
                return;
            }
        }
    }

    /** A text that no clickable holds labels the clickable without text of its own beside it (a checkbox's label). */
    private static UiNode toggleBeside(UiNode label) {
        if (label == null || label.parent == null) {
            return null;
        }
        for (UiNode sibling : label.parent.children) {
            if (isClickable(sibling) && String.join("", namesOf(sibling)).isEmpty()) {
                return sibling;
            }
        }
        return null;
    }

    private static UiNode nth(List<UiNode> nodes, String text) {
        String shown = text.substring(0, text.lastIndexOf('#'));
        int n = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
        for (UiNode node : nodes) {
            for (String name : namesOf(node)) {
                if (name.contains(shown)) {
                    if (--n == 0) {
                        return node;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /** Replaces the value of the field labelled (or showing, or shown after) label with value; "label#n": the n-th such field. */
    public static void type(UiNode root, String label, String value) {
        ArrayList<UiNode> fields = new ArrayList<>();
        for (UiNode node : reachable(root)) {
            if (fieldOf(node) != null) {
                fields.add(node);
            }
        }
        UiNode node = label.matches(".*#\\d+") ? nth(fields, label) : find(fields, label);
        if (node == null) {
            node = fieldAfterText(root, label);
        }
        if (node == null) {
            throw new IllegalArgumentException("no field \"" + label + "\"");
        }
        UiSemantics field = fieldOf(node);
        if (!field.enabled) {
            throw new IllegalStateException("field \"" + label + "\" is disabled");
        }
        field.onValueChange.invoke(value);
    }

    /**
     * A field with no label of its own (foundation's BasicTextField) is described by the text shown
     * before it, as the sign-in form's title above its field: the first field after that text (or after a
     * text that contains it, as find reads it).
     */
    private static UiNode fieldAfterText(UiNode root, String text) {
        boolean seen = false;
        for (UiNode node : reachable(root)) {
            if (fieldOf(node) != null) {
                if (seen) {
                    return node;
                }
            } else if (find(List.of(node), text) != null) {
                seen = true;
            }
        }
        return null;
    }

    /** Dismisses the topmost dialog or sheet, as back does; false if none is open. */
    public static boolean dismiss(UiNode root) {
        ArrayList<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            UiSemantics pane = paneOf(all.get(i));
            if (pane != null && pane.onDismiss != null) {
                pane.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }
}
