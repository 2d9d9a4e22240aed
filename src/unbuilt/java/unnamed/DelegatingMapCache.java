/*
 * Wraps a MapCache so that width, height, lines and extra come from delegate, while place()
 * records a position on the shared MapTable, runs inner's placement, then disposes slots that
 * placement left unused. Mode 0 sets the lookahead index, sweeps owner.handles to drop every
 * handle whose key no longer sits before it, and disposes from currentIndex. Any other mode sets
 * currentIndex and disposes from it only when there is no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMapCache
        implements MapCache {
    public final int mode;
    public final MapTable owner;
    public final int index;
    public final MapCache inner;
    public final MapCache delegate;

    public DelegatingMapCache(MapCache delegate, MapTable owner, int index, MapCache inner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.inner = inner;
        this.delegate = delegate;
    }

    @Override
    public final Map getLines() {
        return this.delegate.getLines();
    }

    @Override
    public final void place() {
        int mode = this.mode;
        MapCache inner = this.inner;
        int index = this.index;
        MapTable owner = this.owner;
        switch (mode) {
            case 0: {
                owner.lookaheadIndex = index;
                inner.place();
                SlotList slotIds = owner.slotIds;
                SlotMap handles = owner.handles;
                long[] metadata = handles.metadata;
                // metadata is scanned in groups of eight slots; with fewer than two words
                // lastGroup is negative and the whole sweep is skipped.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans all 8 slots; for the last, group -
                            // lastGroup is 0, its complement is -1, and the shift gives 1, so 7
                            // are scanned. Example: metadata.length 4 gives lastGroup 2, scanning
                            // 8, 8 and 7 slots.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((0xffL & word) < 128L) {
                                    int entry = (group << 3) + slot;
                                    Object key = handles.keys[entry];
                                    SlotHandle handle = (SlotHandle) handles.values[entry];
                                    int position = slotIds.indexOf(key);
                                    // A handle is kept only when its key appears in slotIds before
                                    // lookaheadIndex; a key found at or past it has its slot
                                    // overwritten with the reused marker, and precomposed keys are
                                    // disposed before removal.
                                    if (position < 0 || position >= owner.lookaheadIndex) {
                                        if (position >= 0) {
                                            Object reused = SlotMarkers.reusedSlot;
                                            Object[] content = slotIds.content;
                                            Object previous = content[position];
                                            content[position] = reused;
                                        }
                                        if (owner.precomposed.contains(key)) {
                                            handle.dispose();
                                        }
                                        handles.removeValueAt(entry);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                owner.disposeFrom(owner.currentIndex);
                return;
            }
            default:
                owner.currentIndex = index;
                inner.place();
                if (owner.root.lookaheadRoot == null) {
                    owner.disposeFrom(owner.currentIndex);
                }
                return;
        }
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Consumer3 getExtra() {
        return this.delegate.getExtra();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
