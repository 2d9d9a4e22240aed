/*
 * Serves three unrelated roles, chosen by the constructor used. Over a PageTree it slices items
 * into pages and grid spans. Over a Paint it maps integer modes and packed colors onto the
 * platform Paint. Over an ActiveRouteNode it finds child nodes by name or id, walking nested
 * graphs and parents. The four fields are shared between roles, so each holds a different kind of
 * value depending on the owner. Every method casts owner to the type its role expects, so calling
 * a method meant for another role throws ClassCastException.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NodeTreeBuilder {
    public final Object owner;
    /**
     * Holds a list seeded with one ComboStrategy for a PageTree owner, a NodeList for a route
     * owner, or the last shader set on a Paint owner.
     */
    public Object shaderOrNodes;
    public Object colorFilter;
    /**
     * Holds the page size for a PageTree owner; for a Paint owner it caches the last blend mode
     * applied.
     */
    public int pageSize;
    /**
     * Holds the cached span list for pageAt when the owner is a PageTree; for a Paint owner it
     * holds the last PathEffectWrapper.
     */
    public Object pathEffect;

    public NodeTreeBuilder(PageTree pageTree) {
        this.owner = pageTree;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ComboStrategy(0, 0));
        this.shaderOrNodes = arrayList;
        this.colorFilter = new ArrayList();
        this.pathEffect = EmptyIterable.EMPTY;
    }

    public final ProfileNode findByName(String name, boolean searchParents) {
        name.getClass();
        NodeList nodes = (NodeList)this.shaderOrNodes;
        nodes.getClass();
        Iterator iterator = ((NodeSequence)Nodes.flatten(new HeaderIterator(2, nodes))).iterator();
        Object found;
        ProfileNode candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (ProfileNode)found;
        } while (!NumberParser.matchesName((String)candidate.matcher.pattern, name, false) && candidate.matcher.find(name) == null);
        ProfileNode match = (ProfileNode)found;
        if (match == null) {
            if (searchParents) {
                ActiveRouteNode parent = ((ActiveRouteNode)this.owner).parent;
                if (parent != null) {
                    NodeTreeBuilder parentBuilder = parent.treeBuilder;
                    parentBuilder.getClass();
                    // A blank name returns null before the parent is asked, even though the local
                    // search above still ran for it.
                    if (Strings.isBlank(name)) {
                        return null;
                    }
                    return parentBuilder.findByName(name, true);
                }
            }
            return null;
        }
        return match;
    }

    public final Bounds resolveBounds(Bounds bounds, LinkRequest request, boolean searchParent, ProfileNode excluded) {
        ActiveRouteNode graph = (ActiveRouteNode)this.owner;
        ArrayList matches = new ArrayList();
        Iterator iterator = graph.iterator();
        Bounds match;
        while (true) {
            // Collects the bounds that every child except excluded reports for the request;
            // children that return null are skipped.
            ChildIterator children = (ChildIterator)iterator;
            boolean hasNext = children.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            ProfileNode child = (ProfileNode)children.next();
            if (!NullSafeEquals.areEqual(child, excluded)) {
                match = child.boundsOf(request);
            }
            if (match != null) {
                matches.add(match);
            }
        }
        Bounds bestChild = (Bounds)CollectionUtils2.firstOf(matches);
        ActiveRouteNode parent = graph.parent;
        // Priority goes to the caller's bounds, then the first child's bounds, then the parent's
        // answer. The parent is asked only when upward search is allowed and the parent is not
        // excluded; otherwise the third slot is null, because match is null once the loop ends.
        // For example, with bounds null and children giving B1 then B2, B1 is returned.
        return (Bounds)CollectionUtils2.firstOf(ArrayUtils.filterNotNull(new Bounds[]{bounds, bestChild, parent != null && searchParent && !parent.equals(excluded) ? parent.resolveParentBounds(request, graph) : match}));
    }

    public NodeTreeBuilder(Paint paint) {
        this.owner = paint;
        this.pageSize = 3;
    }

    public NodeTreeBuilder(ActiveRouteNode activeRouteNode) {
        this.owner = activeRouteNode;
        this.shaderOrNodes = new NodeList(0);
    }

    public final ProfileNode findAt(int position) {
        return this.findAtRecursive(position, (ActiveRouteNode)this.owner, null, false);
    }

    // Looks the id up here, then in nested graphs, then in the parent graphs.
    public final ProfileNode findAtRecursive(int id, ProfileNode excluded, ProfileNode expected, boolean searchChildren) {
        ProfileNode root = (ActiveRouteNode)this.owner;
        NodeList nodes = (NodeList)this.shaderOrNodes;
        // When expected is given, a local hit counts only if it equals expected and has the same
        // parent; otherwise the search continues as if nothing was found.
        ProfileNode found = (ProfileNode)nodes.get(id);
        if (expected != null) {
            if (NullSafeEquals.areEqual(found, expected) && NullSafeEquals.areEqual(found.parent, expected.parent)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }
        if (searchChildren) {
            Iterator iterator = ((NodeSequence)Nodes.flatten(new HeaderIterator(2, nodes))).iterator();
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                ProfileNode child = (ProfileNode)iterator.next();
                // Only nested graphs are searched, and excluded is skipped. Each recursion passes
                // this graph as excluded, so the child never climbs back into it.
                if (child instanceof ActiveRouteNode && !child.equals(excluded)) {
                    found = ((ActiveRouteNode)child).treeBuilder.findAtRecursive(id, root, expected, true);
                } else {
                    found = null;
                }
            } while (found == null);
        }
        if (found == null) {
            ActiveRouteNode parent = root.parent;
            // Climbing passes this graph as excluded, so the parent skips it when searching its
            // own children and the walk does not loop.
            if (parent != null && !parent.equals(excluded)) {
                ActiveRouteNode ancestor = root.parent;
                ancestor.getClass();
                return ancestor.treeBuilder.findAtRecursive(id, root, expected, searchChildren);
            }
            return null;
        }
        return found;
    }

    public final LineConfig pageAt(int index) {
        int size = this.pageSize;
        // Example with pageSize 3 and 7 items: index 2 starts at 6 with 1 item remaining, so its
        // size is 1. An index past the end gives a negative remainder, which is clamped to size 0.
        int start = index * size;
        int remaining = this.getTotalCount() - start;
        if (size > remaining) {
            size = remaining;
        }
        int i = 0;
        if (size < 0) {
            size = 0;
        }
        List spans;
        // reuse the cached span list while its size still fits
        if (size == ((List)this.pathEffect).size()) {
            spans = (List)this.pathEffect;
        } else {
            ArrayList list = new ArrayList(size);
            for (; i < size; i++) {
                // Every item gets GridItemSpan(1L), so a rebuilt list differs from the cached one
                // only in length.
                list.add(new GridItemSpan(1L));
            }
            this.pathEffect = list;
            spans = list;
        }
        return new LineConfig(start, spans);
    }

    public final int getItemSize(int index) {
        PageEntry pageEntry = ((PageTree)this.owner).pages.entryAt(index);
        // The offset is counted from the start of the page entry that contains index, so the
        // reducer sees the position within that interval.
        int offset = index - pageEntry.start;
        TwoArgFunction reducer = ((GridInterval)pageEntry.content).reducer;
        Integer boxedOffset = offset;
        return (int)((GridItemSpan)reducer.invoke(SpanScope.INSTANCE, boxedOffset)).packedValue;
    }

    public final int getStrokeCapMode() {
        int index;
        int mode = 0;
        Paint.Cap cap = ((Paint)this.owner).getStrokeCap();
        // A null cap maps to index -1, which falls to the default case and yields mode 0; a null
        // join below does the same.
        if (cap == null) {
            index = -1;
        } else {
            index = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[cap.ordinal()];
        }
        switch (index) {
            default: {
                break;
            }
            case 1: {
                mode = 0;
                break;
            }
            case 2: {
                mode = 1;
                break;
            }
            case 3: {
                mode = 2;
            }
        }
        return mode;
    }

    public final int getStrokeJoinMode() {
        int index;
        int mode = 0;
        Paint.Join join = ((Paint)this.owner).getStrokeJoin();
        if (join == null) {
            index = -1;
        } else {
            index = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
        }
        switch (index) {
            default: {
                break;
            }
            case 1: {
                mode = 0;
                break;
            }
            case 2: {
                mode = 2;
                break;
            }
            case 3: {
                mode = 1;
            }
        }
        return mode;
    }

    public final int getTotalCount() {
        return ((PageTree)this.owner).pages.count;
    }

    public final int pageIndexOf(int index) {
        // An empty source maps every index to page 0 without checking the range.
        if (this.getTotalCount() <= 0) {
            return 0;
        }
        if (index >= this.getTotalCount()) {
            Checks.fail("ItemIndex > total count");
        }
        // Integer division gives the page, so with pageSize 3, index 7 is on page 2. pageSize must
        // be nonzero here.
        return index / this.pageSize;
    }

    /**
     * Rounds to the nearest alpha step with Math.rint: 0.5 gives 127.5, which rounds half-even to
     * 128. Values outside 0..1 are not clamped in this method.
     */
    public final void setAlphaValue(float value) {
        ((Paint)this.owner).setAlpha((int)(float)Math.rint(value * 255.0f));
    }

    public final void setBlendModeValue(int mode) {
        // The value stored by the Paint constructor counts as the current mode, so asking for that
        // mode, or repeating the last one, leaves the paint untouched.
        if (this.pageSize == mode) {
            return;
        }
        this.pageSize = mode;
        Paint paint = (Paint)this.owner;
        // API level 29 and later take a BlendMode; older levels fall back to a PorterDuffXfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(ViewModelScopes.toBlendMode(mode));
            return;
        }
        paint.setXfermode(new PorterDuffXfermode(ViewModelScopes.toPorterDuffMode(mode)));
    }

    /**
     * Converts the packed long color to an ARGB int before it reaches the paint.
     */
    public final void setColorValue(long value) {
        ((Paint)this.owner).setColor(Coroutines.toArgb(value));
    }

    /**
     * Keeps the wrapper in colorFilter; a null wrapper clears the paint's filter.
     */
    public final void setColorFilterValue(ColorFilterWrapper colorFilterWrapper) {
        this.colorFilter = colorFilterWrapper;
        ((Paint)this.owner).setColorFilter(colorFilterWrapper != null ? colorFilterWrapper.colorFilter : null);
    }

    /**
     * Any nonzero quality turns bitmap filtering on; only 0 turns it off.
     */
    public final void setFilterQuality(int quality) {
        ((Paint)this.owner).setFilterBitmap(!(quality == 0));
    }

    /**
     * Storing the wrapper in pathEffect reuses the slot that serves as the span cache in the
     * PageTree role.
     */
    public final void setPathEffectValue(PathEffectWrapper pathEffectWrapper) {
        ((Paint)this.owner).setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.pathEffect : null);
        this.pathEffect = pathEffectWrapper;
    }

    public final void setShaderValue(Shader shader) {
        this.shaderOrNodes = shader;
        ((Paint)this.owner).setShader(shader);
    }

    /**
     * Unknown mode values fall back to BUTT, the same as mode 0; setStrokeJoinValue likewise maps
     * unknown values to MITER.
     */
    public final void setStrokeCapValue(int mode) {
        Paint.Cap cap;
        Paint paint = (Paint)this.owner;
        if (mode == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (mode == 1) {
            cap = Paint.Cap.ROUND;
        } else if (mode == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    public final void setStrokeJoinValue(int mode) {
        Paint.Join join;
        Paint paint = (Paint)this.owner;
        if (mode == 1) {
            join = Paint.Join.ROUND;
        } else if (mode == 2) {
            join = Paint.Join.BEVEL;
        } else if (mode == 0) {
            join = Paint.Join.MITER;
        } else {
            join = Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public final void setStrokeWidthValue(float width) {
        ((Paint)this.owner).setStrokeWidth(width);
    }

    /**
     * Only mode 1 strokes; every other value, including unknown ones, fills.
     */
    public final void setStyleValue(int mode) {
        Paint.Style style;
        Paint paint = (Paint)this.owner;
        if (mode == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        paint.setStyle(style);
    }
}
