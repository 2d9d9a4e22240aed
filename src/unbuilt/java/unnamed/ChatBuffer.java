/*
 * Keeps a newest-first linked list of cache entries capped by total text length. append ignores an
 * entry equal to the head, overwrites the head when only the text matches, and otherwise pushes a
 * new head, adds its text length to the running total and, once that total exceeds 100000, unlinks
 * the last node.
 */
package unnamed;

public final class ChatBuffer {
    public ModuleBuilder head;
    public ModuleBuilder tail;
    public int totalLength;
    public Long lastTimestamp;
    public boolean dirty;

    public final void append(CacheEntry entry) {
        // dirty is cleared on every call, even when the entry is ignored.
        this.dirty = false;
        ModuleBuilder head2 = this.head;
        // An entry equal to the head's value leaves the list and totalLength unchanged.
        if(!ObjectsUtil.areEqual(entry, (head2 == null ? null : ((CacheEntry)head2.value)))) {
            String text = entry.content.text;
            String headText = null;
            ModuleBuilder head3 = this.head;
            if(head3 != null) {
                CacheEntry headEntry = (CacheEntry)head3.value;
                if(headEntry != null) {
                    headText = headEntry.content.text;
                }
            }

            // Same text as the newest entry: replace it instead of adding a new one.
            if(ObjectsUtil.areEqual(text, headText)) {
                if(head3 != null) {
                    head3.value = entry;
                }

                return;
            }

            this.head = new ModuleBuilder(head3, 10, entry);
            this.tail = null;
            this.totalLength += entry.content.text.length();
            if(this.totalLength > 100000) {
                // Over the size limit: drop the oldest entry.
                ModuleBuilder head4 = this.head;
                // With a single node there is nothing older to drop.
                if((head4 == null ? null : ((ModuleBuilder)head4.next)) == null) {
                    return;
                }

                // Walk until node.next.next is null, so node is second-to-last; for A→B→C the loop
                // stops at B, and clearing B.next removes C.
                ModuleBuilder node = head4;
                while(true) {
                    ModuleBuilder next = node == null ? null : ((ModuleBuilder)node.next);
                    ModuleBuilder afterNext = next == null ? null : ((ModuleBuilder)next.next);
                    if(afterNext == null) {
                        break;
                    }

                    node = ((ModuleBuilder)node.next);
                }

                if(node != null) {
                    CacheEntry dropped = (CacheEntry)((ModuleBuilder)node.next).value;
                    if(dropped != null) {
                        this.totalLength -= dropped.content.text.length();
                    }
                    node.next = null;
                }

                return;
            }

            return;
        }
    }
}
