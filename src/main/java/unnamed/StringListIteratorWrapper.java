/*
 * Read-only ListIterator that forwards navigation and index calls to delegate and throws
 * UnsupportedOperationException from add, set and remove. delegate is a public field left unset by
 * the constructor, so it must be assigned before any call, or the forwarding methods throw
 * NullPointerException. Elements pass through unchecked whatever their type, and the indexes
 * returned are the delegate's own.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIteratorWrapper implements ListIterator {
    public ListIterator delegate;

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        return delegate.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return delegate.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
