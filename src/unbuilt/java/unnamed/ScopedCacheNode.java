/*
 * Holds one snapshot record of a cached, dependency-tracked value and decides whether that value
 * can be reused in a given snapshot. validate compares the snapshot id and write count with those
 * seen last time. Only when they differ does it call computeHash, which folds the identities and
 * snapshot ids of the recorded dependencies into a hash and compares it with cachedHash. Reads and
 * writes of the timing fields and of entries go through Snapshots.lock, while the hash walk runs
 * outside the lock.
 */
package unnamed;

public final class ScopedCacheNode extends CacheNodeBase {
    /**
     * Sentinel meaning no value has been cached yet; validate always fails while cachedValue is
     * UNSET.
     */
    public static final Object UNSET = new Object();
    public Object cachedValue;
    public int cachedHash;
    /**
     * The dependencies of the cached value, keyed by state object. Only entries whose int value is
     * 1 count toward the hash.
     */
    public LookaheadTracker entries;
    /**
     * Snapshot id and write count from the last successful validation, used to skip the hash when
     * nothing has changed.
     */
    public long lastTime;
    public int lastVersion;

    public ScopedCacheNode(long j) {
        super(j);
        LookaheadTracker lookaheadTracker = DefaultState.EMPTY;
        this.entries = lookaheadTracker;
        this.cachedValue = UNSET;
    }

    @Override
    public final void assign(CacheNodeBase cacheNodeBase) {
        ScopedCacheNode scopedCacheNode = (ScopedCacheNode) cacheNodeBase;
        // Copies the value, hash and dependencies but not lastTime or lastVersion. The target
        // keeps its own, so its next validate recomputes the hash unless the snapshot matches
        // those fields.
        this.entries = scopedCacheNode.entries;
        this.cachedValue = scopedCacheNode.cachedValue;
        this.cachedHash = scopedCacheNode.cachedHash;
    }

    @Override
    public final CacheNodeBase create(long j) {
        return new ScopedCacheNode(j);
    }

    public final boolean validate(ScopeOwner scopeOwner, Snapshot snapshot) {
        Object lock = Snapshots.lock;
        boolean valid;
        boolean changed;
        synchronized (lock) {
            long time = this.lastTime;
            long id = snapshot.getId();
            valid = true;
            // changed is true when either the snapshot id or its write count differs from what was
            // recorded.
            changed = !(time == id && this.lastVersion == snapshot.getWriteCount());
        }
        // The hash is computed only when something changed. With an unchanged snapshot, a cached
        // value is accepted without walking the dependencies.
        if (this.cachedValue == UNSET || changed && this.cachedHash != computeHash(scopeOwner, snapshot)) {
            valid = false;
        }
        // Only a successful check records the new id and count. A failed one leaves them as they
        // were, so the next call compares again.
        if (valid && changed) {
            synchronized (lock) {
                this.lastTime = snapshot.getId();
                this.lastVersion = snapshot.getWriteCount();
            }
            return valid;
        }
        return valid;
    }

    public final int computeHash(ScopeOwner scopeOwner, Snapshot snapshot) {
        LookaheadTracker lookaheadTracker;
        synchronized (Snapshots.lock) {
            lookaheadTracker = this.entries;
        }
        int size = lookaheadTracker.size;
        // With no dependencies the hash is 7, the same value the loop starts from.
        int hash = 7;
        if (size != 0) {
            ItemList pool = ComposeUtils2.currentPool();
            Object[] pending = pool.items;
            int pendingCount = pool.size;
            // Every pending apply in the current pool is paused for the walk and resumed in the
            // finally block, including when the walk returns early from a short last group.
            for (int k = 0; k < pendingCount; k++) {
                ((PendingApply) pending[k]).pause();
            }
            try {
                Object[] keys = lookaheadTracker.keys;
                int[] values = lookaheadTracker.values;
                long[] metadata = lookaheadTracker.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups that hold no full slots
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    int value = values[index];
                                    StateObject stateObject = (StateObject) key;
                                    // A ScopeOwner dependency is first refreshed in this snapshot,
                                    // and the identities of its own dependency keys are mixed in
                                    // too, so a change deeper in the chain alters this hash.
                                    if (value == 1) {
                                        CacheNodeBase record;
                                        if (stateObject instanceof ScopeOwner) {
                                            ScopeOwner owner = (ScopeOwner) stateObject;
                                            ScopedCacheNode node = owner.refresh((ScopedCacheNode) Snapshots.lookup(owner.cacheKey, snapshot), snapshot, false, owner.producer);
                                            record = node;
                                            LookaheadTracker nested = node.entries;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedGroupSize = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedGroupSize; nestedSlot++) {
                                                            if ((nestedWord & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode(nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedGroupSize != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = Snapshots.lookup(stateObject.createState(), snapshot);
                                        }
                                        // Example with one plain dependency: the hash becomes (7 *
                                        // 31 + identity of its record) * 31 +
                                        // Long.hashCode(record.snapshotId), so a new record or a
                                        // new snapshot id changes the result.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                word >>= 8;
                            }
                            if (groupSize != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] resumed = pool.items;
                int resumedCount = pool.size;
                for (int k = 0; k < resumedCount; k++) {
                    ((PendingApply) resumed[k]).resume();
                }
            }
            return hash;
        }
        return 7;
    }
}
