/*
 * Base for snapshots identified by an id and a set of invalid ids. The constructor pins the lowest
 * relevant id in SnapshotGlobals.pinned and keeps the pin index, which releaseIndex later drops.
 * dispose, under SnapshotGlobals.lock, removes the id from the open set and releases the pin.
 * takeFromPool and unregister swap snapshots in the current-snapshot slot.
 */
package unnamed;

public abstract class Snapshot {
    public boolean modified;
    public IdSet invalid;
    public long id;
    public int index;

    /**
     * An id of 0 pins nothing and leaves index at -1. Otherwise the pinned id is belowBound[0]
     * when that array exists; failing that, the lowest set bit of lowerBits counted from
     * lowerBound; failing that, the lowest set bit of upperBits counted from lowerBound + 64; and
     * failing all of these, the snapshot's own id. Example: lowerBound 100 with lowerBits 0b1000
     * pins 103.
     */
    public Snapshot(long id, IdSet invalid) {
        this.invalid = invalid;
        this.id = id;
        RootSnapshot root = SnapshotGlobals.root;
        int pinIndex;
        if (id != 0L) {
            // Pins the lowest id in the invalid set.
            long lowestId = id;
            IdSet invalidIds = getInvalid();
            long lowerBound = invalidIds.lowerBound;
            long[] belowBound = invalidIds.belowBound;
            if (belowBound != null) {
                lowestId = belowBound[0];
            } else {
                long lowerBits = invalidIds.lowerBits;
                if (lowerBits != 0) {
                    int trailingZeros = Long.numberOfTrailingZeros(lowerBits);
                    lowestId = lowerBound + trailingZeros;
                } else {
                    long upperBits = invalidIds.upperBits;
                    if (upperBits != 0) {
                        int upperTrailingZeros = Long.numberOfTrailingZeros(upperBits);
                        lowestId = (lowerBound + 64) + upperTrailingZeros;
                    }
                }
            }
            synchronized (SnapshotGlobals.lock) {
                pinIndex = SnapshotGlobals.pinned.add(lowestId);
            }
        } else {
            pinIndex = -1;
        }
        this.index = pinIndex;
    }

    public static void unregister(Snapshot snapshot) {
        SnapshotGlobals.currentSnapshot.set(snapshot);
    }

    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            updateGlobal();
            release();
        }
    }

    public void updateGlobal() {
        long currentId = getId();
        SnapshotGlobals.openIds = SnapshotGlobals.openIds.clear(currentId);
    }

    public IdSet getInvalid() {
        return this.invalid;
    }

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Makes this snapshot current and returns the one it replaced, which unregister can put back.
     */
    public final Snapshot takeFromPool() {
        SnapshotSlot slot = SnapshotGlobals.currentSnapshot;
        Snapshot previous = (Snapshot) slot.get();
        slot.set(this);
        return previous;
    }

    /**
     * Resetting index to -1 means a second call does not unpin again.
     */
    public final void releaseIndex() {
        int pinIndex = this.index;
        if (pinIndex >= 0) {
            SnapshotGlobals.unpin(pinIndex);
            this.index = -1;
        }
    }

    public void release() {
        releaseIndex();
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The base class keeps no write count: getWriteCount reports 0, and setting a count always
     * throws.
     */
    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void abandon();

    public abstract UnaryFunction getParent();

    public abstract boolean isReadOnly();

    public abstract UnaryFunction getRoot();

    public abstract void apply();

    public abstract void notifyChanged();

    public abstract void recordUpdate();

    public abstract void applyChanges(StateHolder4 holder);

    public abstract Snapshot takeNestedSnapshot(UnaryFunction observer);
}
