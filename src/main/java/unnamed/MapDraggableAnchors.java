/*
 * Wraps a map from anchor keys to float positions and answers nearest-anchor queries with a linear
 * scan of the entries. closestAnchor picks the key at the smallest absolute distance, and
 * closestAnchorInDirection counts only anchors on one side of the position. minPosition and
 * positionOf read positions directly. Empty maps and unknown keys give null or NaN instead of
 * throwing, and equality and hashing follow the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Ties keep the earlier entry in iteration order, because only a strictly smaller distance
     * replaces it; for example, anchors at 0 and 10 with position 5 return the first.
     */
    public final Object closestAnchor(float position) {
        Object entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = it.next();
            if (it.hasNext()) {
                float bestDistance = Math.abs(position - ((Number) ((Map.Entry) entry).getValue()).floatValue());
                do {
                    Object next = it.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(bestDistance, distance) > 0) {
                        bestDistance = distance;
                        entry = next;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry closestEntry = (Map.Entry) entry;
        if (closestEntry != null) {
            return closestEntry.getKey();
        }
        return null;
    }

    public final Object closestAnchorInDirection(float position, boolean upwards) {
        Object entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = it.next();
            if (it.hasNext()) {
                float value = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                // With upwards, distance is value minus position: for position 5, anchors at 3 and
                // 8 give -2 and 3, so 3 becomes infinity and 8 wins.
                float bestDistance = upwards ? value - position : position - value;
                // Anchors on the wrong side are never chosen over ones in the direction.
                if (bestDistance < 0.0f) {
                    bestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = it.next();
                    float nextValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance = upwards ? nextValue - position : position - nextValue;
                    // If every anchor is on the wrong side, all distances are infinite, none is
                    // strictly smaller, and the first entry is returned.
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(bestDistance, distance) > 0) {
                        bestDistance = distance;
                        entry = next;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry closestEntry = (Map.Entry) entry;
        if (closestEntry != null) {
            return closestEntry.getKey();
        }
        return null;
    }

    public final float minPosition() {
        Iterator it = this.anchors.values().iterator();
        Float min;
        if (!it.hasNext()) {
            min = null;
        } else {
            float value = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                value = Math.min(value, ((Number) it.next()).floatValue());
            }
            min = value;
        }
        // An empty map gives NaN instead of a minimum.
        return min != null ? min.floatValue() : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // The cast requires the stored values to be Float here, while the scans above accept any
        // Number.
        Float f = (Float) this.anchors.get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Map map = ((MapDraggableAnchors) other).anchors;
        return ObjectsUtil.areEqual(this.anchors, map);
    }

    @Override
    public final int hashCode() {
        // Hashes only the map, which keeps hashCode consistent with equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
