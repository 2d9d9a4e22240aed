/*
 * Runs a suspending cache-flush loop and two helpers that share `store.stateLock`, and every read
 * or write of the store's shared collections happens inside that lock. `clear` detaches and
 * releases each entry held in two lists and two hash sets, invalidates the entries in a third set,
 * and then empties every collection it was given. `drainPending` moves the store's pending keys
 * into a caller-owned list. `flushCache` waits for pending work, hands reusable buffers to the
 * frame clock, takes a snapshot of pending values and their per-key state, and then resets the
 * frame tracker.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

fun clear(
    store: CacheStore,
    firstList: MutableList<*>,
    secondList: MutableList<*>,
    entries: MutableList<*>,
    detachedSet: GroupedHashMap,
    invalidatedSet: GroupedHashMap,
    clearedSet: GroupedHashMap,
    lateDetachedSet: GroupedHashMap
) {
    // The whole teardown holds one lock, so no other holder of `stateLock` can see entries that
    // are detached but still listed.
    synchronized(store.stateLock) {
        // These two lists are emptied without visiting their items; only `entries` has each
        // element detached and released.
        firstList.clear()
        secondList.clear()
        for (index in 0 until entries.size) {
            val entry = entries[index] as CacheEntry2
            entry.detach()
            store.release(entry)
        }
        entries.clear()

        // Groups whose slots are all empty or deleted are skipped; a slot is full when its top bit is clear.
        val detachedElements = detachedSet.elements
        val detachedMetadata = detachedSet.metadata
        val detachedLast = detachedMetadata.size - 2
        if (detachedLast >= 0) {
            var group = 0
            while (true) {
                var word = detachedMetadata[group]
                if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // For any group before the last, `group - detachedLast` is negative, its
                    // inverse is non-negative, and the shift gives 0, so count is 8. At the last
                    // group the difference is 0, its inverse is -1, and the shift gives 1, so
                    // count is 7.
                    val count = 8 - ((group - detachedLast).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((word and 0xffL) < 0x80L) {
                            // Each group covers eight consecutive element slots, so slot 3 of
                            // group 2 reads `elements[19]`.
                            val entry = detachedElements[(group shl 3) + slot] as CacheEntry2
                            entry.detach()
                            store.release(entry)
                        }
                        // Shifting right by one byte brings the next slot's control byte into the
                        // low eight bits for the test above.
                        word = word shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == detachedLast) {
                    break
                }
                group++
            }
        }
        // The set is cleared only after the walk, so every full slot has been released before its
        // reference is dropped.
        detachedSet.clear()

        val invalidatedElements = invalidatedSet.elements
        val invalidatedMetadata = invalidatedSet.metadata
        val invalidatedLast = invalidatedMetadata.size - 2
        if (invalidatedLast >= 0) {
            var group = 0
            while (true) {
                var word = invalidatedMetadata[group]
                if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - ((group - invalidatedLast).inv() ushr 31)
                    // This walk uses the same group and slot scheme as the detached set, but its
                    // entries are only invalidated, not detached or released.
                    for (slot in 0 until count) {
                        if ((word and 0xffL) < 0x80L) {
                            (invalidatedElements[(group shl 3) + slot] as CacheEntry2).invalidate()
                        }
                        word = word shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == invalidatedLast) {
                    break
                }
                group++
            }
        }
        invalidatedSet.clear()
        // `clearedSet` is emptied without visiting its entries.
        clearedSet.clear()

        // Late-detached entries get the same detach-and-release treatment as the detached set, and
        // they are handled last.
        val lateElements = lateDetachedSet.elements
        val lateMetadata = lateDetachedSet.metadata
        val lateLast = lateMetadata.size - 2
        if (lateLast >= 0) {
            var group = 0
            while (true) {
                var word = lateMetadata[group]
                if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - ((group - lateLast).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((word and 0xffL) < 0x80L) {
                            val entry = lateElements[(group shl 3) + slot] as CacheEntry2
                            entry.detach()
                            store.release(entry)
                        }
                        word = word shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == lateLast) {
                    break
                }
                group++
            }
        }
        lateDetachedSet.clear()
    }
}

/**
 * `target` is cleared before the lock is taken. The keys are then copied in order and the store's
 * list is emptied under the same lock, so each pending key is handed over once.
 */
fun drainPending(target: MutableList<PageKey>, store: CacheStore) {
    target.clear()
    synchronized(store.stateLock) {
        val k = store.pendingKeys
        for (i in 0 until k.size) {
            target.add(k[i])
        }
        store.pendingKeys.clear()
    }
}

suspend fun flushCache(cacheStore: CacheStore, frameClock: FrameClock) {
    // These buffers are allocated once and reused on every pass of the loop. `cacheKeySet` wraps
    // `groupedHashMap3`, so both see the same contents.
    val arrayList = ArrayList<Any>()
    val arrayList2 = ArrayList<Any>()
    val arrayList3 = ArrayList<Any>()
    val groupedHashMap = GroupedHashMap()
    val groupedHashMap2 = GroupedHashMap()
    val groupedHashMap3 = GroupedHashMap()
    val cacheKeySet = CacheKeySet(groupedHashMap3)
    val groupedHashMap4 = GroupedHashMap()
    while (true) {
        synchronized(cacheStore.stateLock) { }
        // Wait until the store reports pending work.
        if (!cacheStore.hasPendingWork()) {
            // `hasPendingWork` is checked again under the lock before the continuation is stored.
            // This way, a signal that arrives between the first check and the store is not lost.
            suspendCancellableCoroutine<Unit> { continuation ->
                val ready = synchronized(cacheStore.stateLock) {
                    if (cacheStore.hasPendingWork()) {
                        continuation
                    } else {
                        cacheStore.workContinuation = continuation
                        null
                    }
                }
                // The continuation is resumed outside the lock when work was already waiting.
                // Otherwise the coroutine stays suspended until something resumes
                // `workContinuation`.
                ready?.resume(Unit)
            }
        }
        // When work is pending but no flush is needed, the loop goes back to waiting.
        if (!cacheStore.shouldFlush()) {
            continue
        }
        val ix = ItemCard(cacheStore, groupedHashMap3, groupedHashMap4, arrayList, arrayList2, groupedHashMap, arrayList3, groupedHashMap2, cacheKeySet, 1)
        frameClock.awaitFrame(ix)
        // Pending values are flattened and their per-key state is paired up in one locked step.
        // `references`, `pendingOwners` and `stateByKey` are then cleared, so the next pass starts
        // empty. With nothing pending, the shared empty batch is returned.
        val h1: EntryBatch = synchronized(cacheStore.stateLock) {
            if (cacheStore.pendingValues.isNotEmpty()) {
                val h2 = MultiValueMap.flatten(cacheStore.pendingValues)
                cacheStore.pendingValues.clear()
                val m1 = cacheStore.references
                m1.forward.clear()
                m1.backward.clear()
                cacheStore.pendingOwners.clear()
                val batch = EntryBatch(h2.size)
                var i2 = 0
                while (i2 < h2.size) {
                    val v = h2.items[i2] as PageKey
                    val o3 = cacheStore.stateByKey.get(v)
                    batch.add(KeyedValue(v, o3))
                    i2++
                }
                cacheStore.stateByKey.clear()
                batch
            } else {
                EmptyEntryBatch.EMPTY
            }
        }
        var i3 = 0
        while (i3 < h1.size) {
            val gi = h1.items[i3] as KeyedValue
            val g = gi.key
            val value = gi.value
            i3++
        }
        val b1 = cacheStore.frameTracker
        // The tracker's pending count is reset to zero before its listeners are notified.
        b1.pendingCount.set(0)
        b1.listeners.dispatch(NavigationLambda(17))
    }
}
