/*
 * A snapshot that only allows reads: its read observer is kept for nested snapshots, and any
 * attempt to apply changes throws. refCount starts at 1, and recordUpdate lowers it, disposing the
 * snapshot when it reaches zero. apply runs that step once, guarded by modified, and then releases
 * the snapshot's index while holding SnapshotSupport.lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final Consumer3 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, InvalidIdSet invalid, Consumer3 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override // unnamed.Snapshot
    public final void abandon() {
        this.refCount++;
    }

    @Override // unnamed.Snapshot
    public final void apply() {
        // modified makes a second apply do nothing, so refCount is lowered and the index released
        // at most once through this path.
        if (!modified) {
            recordUpdate();
            modified = true;
            synchronized (SnapshotSupport.lock) {
                releaseIndex();
            }
        }
    }

    @Override // unnamed.Snapshot
    public final void applyChanges(StateHolder4 stateHolder) {
        GlobalSnapshotState globalState = SnapshotSupport.globalState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.Snapshot
    public final Consumer3 getParent() {
        return this.readObserver;
    }

    @Override // unnamed.Snapshot
    public final Consumer3 getRoot() {
        return null;
    }

    @Override // unnamed.Snapshot
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final void notifyChanged() {
    }

    @Override // unnamed.Snapshot
    public final void recordUpdate() {
        int remaining = this.refCount - 1;
        this.refCount = remaining;
        if (remaining == 0) {
            dispose();
        }
    }

    @Override // unnamed.Snapshot
    public final Snapshot takeNestedSnapshot(Consumer3 observer) {
        SnapshotSupport.ensureOpen(this);
        // The nested snapshot shares this snapshot's id and invalid set and gets an observer
        // merged from the caller's and this one's; ensureOpen runs first.
        return new NestedReadOnlySnapshot(id, invalid, SnapshotSupport.mergeObservers(observer, this.readObserver, true), this);
    }
}
