/*
 * Stand-in for Compose UI's LayoutNode (the ComposeUiNode that composables emit through
 * ComposeUiNode.Constructor and its setters, zm1). It keeps its children, modifier, measure policy,
 * composition locals and key hash. It does no measuring or drawing; what it shows is read from the
 * UiSemantics elements of its modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** ComposeUiNode.Companion, which callers only null-check. */
    public static final Object Companion = zm1.INSTANCE;
    public static final Object COMPANION = zm1.INSTANCE;
    public static final Object companion = zm1.INSTANCE;

    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public hz3 modifier = ez3.a;
    public Object measurePolicy;
    public Object compositionLocals;
    public long compositeKeyHash;

    public void insert(int index, UiNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        remove(0, children.size());
    }

    /** The semantics elements of this node's modifier, outer first. */
    public List<UiSemantics> semantics() {
        ArrayList<UiSemantics> found = new ArrayList<>();
        modifier.forEachElement(element -> {
            if (element instanceof UiSemantics) {
                found.add((UiSemantics) element);
            } else if (element instanceof StateOwner) {
                // The app's own modifier elements (ToggleableElement): their node may carry semantics.
                ModifierNode2 node = ((StateOwner) element).getState();
                if (node instanceof ToggleableNodeBase) {
                    found.add(((ToggleableNodeBase) node).semantics);
                }
            }
        });
        return found;
    }
}
