/*
 * Wraps a va5 registry built from a map and a wrapped value provider, forwarding a, d, e and f to
 * it, while content rendering and key removal go to a delegate pa5. When b renders content for a
 * key it also remembers a j92 effect bound to this object and the key. Before e returns the
 * registry's saved map, it calls the delegate's c for every key held in keyMap, so delegate state
 * for those keys is dropped first.
 */
package unnamed;

import java.util.Map;

public final class ij3 implements ua5, pa5 {
    public final va5 registry;
    public final pa5 delegate;
    public final GroupedHashMap keyMap;

    public ij3(ua5 valueProvider, Map map, pa5 delegate) {
        oi1 wrapper = new oi1(27, valueProvider);
        StateFactory factory = wa5.a;
        va5 registry = new va5(map, wrapper);
        this.registry = registry;
        this.delegate = delegate;
        GroupedHashMap emptyCache = EmptyCacheTable.a;
        this.keyMap = new GroupedHashMap();
    }

    @Override
    public ta5 a(String key, ho2 provider) {
        va5 va5 = this.registry;
        return va5.a(key, provider);
    }

    @Override
    public void b(Object key, ContentPadding content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-858296452);
        int dirty = changed;
        // Bit pairs 1-2, 4-5 and 7-8 of changed describe key, content and this; when a pair is
        // zero, h is asked and 4, 32 or 256 is ORed in for a change, 2, 16 or 128 for none.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(key) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(this) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the three 'unchanged' bits; a result of 146 means all three
        // arguments are unchanged with bit 0 clear, letting O skip so R runs instead.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 passes only bits 1 to 6, the key and content slots, to the delegate.
            this.delegate.b(key, content, composerImpl, dirty & 126);
            boolean h = composerImpl.h(this) | composerImpl.h(key);
            Object effect = composerImpl.L();
            // The effect is rebuilt and stored when this or key changed, or when the slot is still
            // empty, so later passes reuse it.
            if (h || effect == ComposerEmpty.a) {
                effect = new j92(this, 8, key);
                composerImpl.h0(effect);
            }
            ComposeScreens.rememberCallback(key, (Consumer3) effect, composerImpl);
        } else {
            composerImpl.R();
        }
        k25 h0 = composerImpl.r();
        if (h0 != null) {
            // The restart callback re-invokes b with the original changed value, not dirty.
            h0.callback = new a6(this, key, content, changed, 25);
        }
    }

    @Override
    public void c(Object key) {
        this.delegate.c(key);
    }

    @Override
    public boolean d(Object value) {
        return this.registry.d(value);
    }

    @Override
    public Map e() {
        GroupedHashMap elements = this.keyMap;
        Object[] keys = elements.b;
        long[] metadata = elements.a;
        int lastIndex = metadata.length - 2;
        // Drop the delegate's state for every tracked key before saving.
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Skips a group only when all eight control bytes have the high bit set and the
                // low bit clear, so groups with no full slot are not scanned.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // For earlier groups groupIndex - lastIndex is negative, its complement is
                    // non-negative and 8 slots are scanned; for the last group it is 0, giving 8 -
                    // 1 = 7 and ending the loop.
                    int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int i = 0; i < slotsInGroup; i++) {
                        // A control byte below 128 has its high bit clear, marking a full slot
                        // whose key sits at the same index in keys.
                        if ((0xffL & group) < 128L) {
                            int elementIndex = (groupIndex << 3) + i;
                            Object obj = keys[elementIndex];
                            this.delegate.c(obj);
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return this.registry.e();
    }

    @Override
    public Object f(String key) {
        va5 va5 = this.registry;
        return va5.f(key);
    }
}
