/*
 * Walks the owner's chain of EntryNode objects from owner.start along next links, and stays usable
 * when the owner reports a removal through onNodeRemoved.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends LinkedNodeBase implements Iterator {
    public EntryNode current;
    public final IterableLinkedMap owner;
    /**
     * While true, the next call to next() returns owner.start instead of following current.
     */
    public boolean atStart;

    public NodeIterator(IterableLinkedMap owner) {
        this.owner = owner;
        atStart = true;
    }

    @Override
    public final void onNodeRemoved(EntryNode node) {
        EntryNode current = this.current;
        if (node == current) {
            // Step back so iteration continues after the removed node
            this.current = current.previous;
            // If the removed node was the first one, previous is null, so the iterator rewinds and
            // next() returns whatever owner.start is then.
            atStart = (this.current == null);
        }
    }

    @Override
    public final boolean hasNext() {
        if (atStart) return owner.start != null;
        EntryNode current = this.current;
        return current != null && current.next != null;
    }

    @Override
    public final Object next() {
        if (atStart) {
            atStart = false;
            current = owner.start;
        } else {
            EntryNode current = this.current;
            // Past the end this yields null instead of throwing.
            this.current = current != null ? current.next : null;
        }
        return current;
    }
}
