/*
 * Per-use record that forwards values to an owning CacheEntry2 until it is disposed. offer hands
 * each value to the entry's dispatch, and dispose marks the entry invalid and asks its owner to
 * update. After dispose, the scope is null, so offer returns IGNORED and isAttached returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PooledHolder {
    public Function2 callback;
    public LocationHolder locationHolder;
    public LookaheadTracker lookahead;
    public TrackedValues tracked;
    public int slot;
    public CacheEntry2 scope;
    public int flags = 0;

    public PooledHolder(CacheEntry2 cacheEntry2) {
        this.scope = cacheEntry2;
    }

    public final DispatchResult offer(Object obj) {
        DispatchResult result;
        CacheEntry2 cacheEntry2 = this.scope;
        // Falls back to IGNORED both when the holder has no scope and when dispatch returns null.
        if (cacheEntry2 != null && (result = cacheEntry2.dispatch(this, obj)) != null) {
            return result;
        }
        return DispatchResult.IGNORED;
    }

    public final void dispose() {
        CacheEntry2 cacheEntry2 = this.scope;
        if (cacheEntry2 != null) {
            // The entry is flagged and its owner is asked to update before the link is cut,
            // because after this point the holder can no longer reach it.
            cacheEntry2.invalidated = true;
            cacheEntry2.owner.requestUpdate();
        }
        this.scope = null;
        // locationHolder and slot are left as they are. Only the scope, lookahead, tracked values
        // and callback are cleared.
        this.lookahead = null;
        this.tracked = null;
        this.callback = null;
    }

    // Sets or clears bit 0x20 of the flags
    public final void updateFlag(boolean z) {
        // For example, flags of 1 with true gives 33, and flags of 33 with false gives 1. Other
        // bits are never touched.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }

    public final boolean isAttached() {
        CacheEntry2 cacheEntry2 = this.scope;
        if (cacheEntry2 != null) {
            LocationHolder locationHolder = this.locationHolder;
            // Attachment needs both a live scope and a location holder that reports a location. A
            // null holder counts as not attached.
            if (locationHolder != null ? locationHolder.hasLocation() : false) {
                return true;
            }
        }
        return false;
    }
}
