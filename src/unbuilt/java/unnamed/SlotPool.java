/*
 * Hands out reusable slot objects from a growable array and takes them back, with an optional
 * counter, created on demand, that tracks how many are in use. Subclasses supply the slot and
 * array factories. The count, index and array change only inside blocks synchronized on the pool.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public x0[] slots;
    public int count;
    public int index;
    public bx5 subscriptionCount;

    public final x0 acquireSlot() {
        x0 slot;
        bx5 subscriptionCount;
        synchronized (this) {
            x0[] slots = this.slots;
            if (slots == null) {
                slots = this.createSlots();
                this.slots = slots;
            } else if (this.count >= slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.slots = slots;
            }

            int i = this.index;

            // Scans circularly from index, filling empty positions with new slots, until one slot
            // accepts through a(this). Index is left just past the accepted slot, so the next scan
            // starts there.
            do {
                slot = slots[i];
                if (slot == null) {
                    slot = this.createSlot();
                    slots[i] = slot;
                }

                ++i;
                if (i >= slots.length) {
                    i = 0;
                }
            } while(!slot.a(this));

            this.index = i;
            ++this.count;
            subscriptionCount = this.subscriptionCount;
        }
        // The counter is updated outside the lock, through the reference read while the lock was
        // held.
        if (subscriptionCount != null) {
            subscriptionCount.y(1);
        }
        return slot;
    }

    public abstract x0 createSlot();

    public abstract x0[] createSlots();

    public final void releaseSlot(x0 slot) {
        bx5 subscriptionCount;
        yq1[] restore;
        synchronized (this) {
            int remaining = --this.count;
            subscriptionCount = this.subscriptionCount;
            // When the last slot comes back, the scan position resets to the start.
            if (remaining == 0) {
                this.index = 0;
            }

            slot.getClass();
            restore = slot.b(this);
        }

        // The continuations returned by b are resumed outside the lock, each with jd6.a, and null
        // entries are skipped.
        int length = restore.length;
        for(int i = 0; i < length; ++i) {
            yq1 continuation = restore[i];
            if (continuation != null) {
                continuation.resumeWith(jd6.a);
            }
        }
        if (subscriptionCount != null) {
            subscriptionCount.y(-1);
        }
    }

    public final bx5 getSubscriptionCount() {
        bx5 new_sub_ring_buffer;
        synchronized (this) {
            new_sub_ring_buffer = this.subscriptionCount;
            // The counter is created lazily with the arguments 1, Integer.MAX_VALUE and
            // DROP_OLDEST. It is seeded with the current count so it agrees with the slots already
            // handed out.
            if (new_sub_ring_buffer == null) {
                int largest_backlog = this.count;
                o41 var_overflow = o41.DROP_OLDEST;
                new_sub_ring_buffer = new bx5(1, 2147483647, var_overflow);
                new_sub_ring_buffer.g(largest_backlog);

                this.subscriptionCount = new_sub_ring_buffer;

            }
        }
        return new_sub_ring_buffer;
    }
}
